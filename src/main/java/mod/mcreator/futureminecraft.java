/*
 * Entry point of the mod. It holds one shared list of element objects and passes each Forge
 * lifecycle event to them in list order. The list is filled in a static initializer, so every
 * element exists before FML calls preInit, then load, then serverLoad. The class also serves as
 * the fuel handler and world generator that it registers in load, and it delegates both to the
 * same elements. Render setup goes to a side-specific proxy after the elements have loaded.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range admits only game version 1.12.2. MODID and VERSION are compile-time constants
 * so that the annotation can reference them.
 */
@Mod(modid = futureminecraft.MODID, version = futureminecraft.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class futureminecraft implements IFuelHandler, IWorldGenerator
{

	/**
	 * Also used as the OBJ model domain in preInit. The recipe names in the element classes spell
	 * out this id as a literal prefix, so changing it means changing them too.
	 */
	public static final String MODID = "futureminecraft";
	public static final String VERSION = "1.0.0";

	/**
	 * FML injects the client class on a client and the common class on a dedicated server before
	 * the event handlers run, so render setup through proxy is a no-op on servers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfutureminecraft", serverSide = "mod.mcreator.CommonProxyfutureminecraft")
	public static CommonProxyfutureminecraft proxy;

	/**
	 * Filled by FML with the instance it constructed; preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static futureminecraft instance;

	/**
	 * List order decides the order of every dispatch, and for fuel it also decides which element's
	 * answer wins.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	// needed on mod element classes to work
	public static class ModElement
	{

		/**
		 * A single static field shared by all elements, not one per element. preInit assigns it
		 * before each element's preInit, so it is set by the time any element's preInit runs.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event)
		{
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
		}

		public void serverLoad(FMLServerStartingEvent event)
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}

		/**
		 * Zero means the element does not claim this stack; getBurnTime skips zero results and
		 * asks the next element.
		 */
		public int addFuel(ItemStack fuel)
		{
			return 0;
		}

	}

	/**
	 * Runs once when the class loads. To add an element, append it here; its position sets its
	 * place in every dispatch.
	 */
	static
	{
		elements.add(new mcreator_blueIce());
		elements.add(new mcreator_blueIceRecipe());
		elements.add(new mcreator_packedIce());
		elements.add(new mcreator_uncarvedPumpkin());
		elements.add(new mcreator_futureMinecraft());
		elements.add(new mcreator_uncarvedPumpkinRecipe());
		elements.add(new mcreator_pumpkinRecipe());
		elements.add(new mcreator_brainCoral());
		elements.add(new mcreator_tubeCoral());
		elements.add(new mcreator_bubbleCoral());
		elements.add(new mcreator_fireCoral());
		elements.add(new mcreator_hornCoral());
		elements.add(new mcreator_deadBrainCoral());
		elements.add(new mcreator_deadTubeCoral());
		elements.add(new mcreator_deadBubbleCoral());
		elements.add(new mcreator_deadFireCoral());
		elements.add(new mcreator_deadHornCoral());
		elements.add(new mcreator_brainCoralRecipe());
		elements.add(new mcreator_tubeCoralRecipe());
		elements.add(new mcreator_bubbleCoralRecipe());
		elements.add(new mcreator_fireCoralRecipe());
		elements.add(new mcreator_hornCoralRecipe());
		elements.add(new mcreator_deadBrainCoralRecipe());
		elements.add(new mcreator_deadTubeCoralRecipe());
		elements.add(new mcreator_deadBubbleCoralRecipe());
		elements.add(new mcreator_deadFireCoralRecipe());
		elements.add(new mcreator_deadHornCoralRecipe());
		elements.add(new mcreator_kelp());
		elements.add(new mcreator_kelpItem());
		elements.add(new mcreator_driedKelp());
		elements.add(new mcreator_kelpFuel());
		elements.add(new mcreator_driedKelpBlock());
		elements.add(new mcreator_driedKelpRecipe());
		elements.add(new mcreator_driedKelpBlockRecipe());
		elements.add(new mcreator_kelpBlocktofood());
		elements.add(new mcreator_prismarineSlab());
		elements.add(new mcreator_darkPrismarineSlab());
		elements.add(new mcreator_prismarineBrickSlab());
		elements.add(new mcreator_prismarineSlabRecipe());
		elements.add(new mcreator_darkPrismarineSlabRecipe());
		elements.add(new mcreator_prismarineBrickSlabRecipe());
		elements.add(new mcreator_oakWood());
		elements.add(new mcreator_oakWoodRecipe());
		elements.add(new mcreator_birchWood());
		elements.add(new mcreator_birchWoodRecipe());
		elements.add(new mcreator_spruceWood());
		elements.add(new mcreator_spruceWoodRecipe());
		elements.add(new mcreator_jungleWood());
		elements.add(new mcreator_jungleWoodRecipe());
		elements.add(new mcreator_acaciaWood());
		elements.add(new mcreator_acaciaWoodRecipe());
		elements.add(new mcreator_darkOakWood());
		elements.add(new mcreator_darkOakWoodRecipe());
		elements.add(new mcreator_strippingTool());
		elements.add(new mcreator_strippingToolRecipe());
		elements.add(new mcreator_strippedOakLog());
		elements.add(new mcreator_strippedOakLogRecipe());
		elements.add(new mcreator_strippedBirchLog());
		elements.add(new mcreator_strippedBirchLogRecipe());
		elements.add(new mcreator_strippedSpruceLog());
		elements.add(new mcreator_strippedSpruceLogRecipe());
		elements.add(new mcreator_strippedJungleLog());
		elements.add(new mcreator_strippedAcaciaLog());
		elements.add(new mcreator_strippedJungleLogRecipe());
		elements.add(new mcreator_strippedAcaciaLogRecipe());
		elements.add(new mcreator_strippedDarkOakLog());
		elements.add(new mcreator_strippedDarkOakLogRecipe());
		elements.add(new mcreator_strippedOakWood());
		elements.add(new mcreator_strippedOakWoodRecipe());
		elements.add(new mcreator_strippedBirchWood());
		elements.add(new mcreator_strippedBirchWoodRecipe());
		elements.add(new mcreator_strippedSpruceWood());
		elements.add(new mcreator_strippedSpruceWoodRecipe());
		elements.add(new mcreator_strippedJungleWood());
		elements.add(new mcreator_strippedJungleWoodRecipe());
		elements.add(new mcreator_strippedAcaciaWood());
		elements.add(new mcreator_strippedAcaciaWoodRecipe());
		elements.add(new mcreator_strippedDarkOakWood());
		elements.add(new mcreator_strippedDarkOakWoodRecipe());
	}

	/**
	 * Asks elements in list order and returns the first non-zero value, negative values included.
	 * Example: if the first element returns 0 and the second returns 200, the result is 200 and
	 * later elements are not asked. If all elements return 0, the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		for (ModElement element : elements)
		{
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk coordinates to the chunk's corner block coordinates: chunkX 3 gives
		// blockX 48, and chunkX -2 gives -32.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension id -1 goes to the nether hook and 0 to the surface hook. Any other id reaches
		// neither hook, and one chunk never gets both.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, blockX, blockZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, blockX, blockZ));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator weight handed to Forge's registry.
		GameRegistry.registerWorldGenerator(this, 5);
		// GuiHandler returns null for every id, so no screen or container is supplied through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Every element's load hook runs before proxy render setup, so registerRenderers only ever
		// sees fully loaded elements.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwards the server-starting event to each element in list order.
		elements.forEach(element -> element.serverLoad(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Only the client registers the mod id as an OBJ model domain, since OBJLoader is
		// client-side code.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// ModElement.instance is reassigned inside the loop rather than once before it; the value
		// is the same on every pass.
		elements.forEach(element -> {
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	/**
	 * Both hooks return null for any id, player and position.
	 */
	public static class GuiHandler implements IGuiHandler

	{

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

	}

}
