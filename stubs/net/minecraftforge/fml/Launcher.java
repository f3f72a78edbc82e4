// Stand-in for Forge's mod loader, and the mod's start outside Minecraft: it loads futureminecraft for a side
// (java net.minecraftforge.fml.Launcher client|server) as Forge 1.12.2 does, and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on " + side + ", proxy " + mod.getClass().getField("proxy").get(null).getClass().getName()
				+ ", OBJ domains " + OBJLoader.INSTANCE.domains + ", GUI handler " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName()
				+ " (screen for id 0: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0)
				+ "), world generator weights " + GameRegistry.worldGenerators.values());
		System.out.println("Blocks, each with its item block:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().domain.equals(info.modid()))
				System.out.println("  " + block.getRegistryName() + " (" + block.unlocalizedName + "): " + block.material + ", hardness " + block.hardness
						+ ", sound " + block.soundType + ", height " + block.func_185496_a(null, null, null).maxY + ", item " + Item.func_150898_a(block).getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().domain.equals(info.modid()))
				System.out.println("  " + item.getRegistryName() + (item instanceof ItemBlock ? "" : " (" + item.unlocalizedName + ")") + ": tab " + item.getCreativeTab() + ", icon " + item.getCreativeTab().func_78016_d()
						+ ", burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + (item.containerItem == null ? "" : ", container " + item.containerItem.getRegistryName()));
		System.out.println("Recipes:");
		GameRegistry.recipes.forEach(recipe -> System.out.println("  " + recipe));
		GameRegistry.smelting.forEach(recipe -> System.out.println("  smelting " + recipe));
		System.out.println("Models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}

	/** Loads the mod for a side as Forge does: instance, proxy, its event handlers in Forge's order, then one chunk's generation. */
	public static Object load(Side side) throws ReflectiveOperationException {
		// Forge finds mods by scanning for @Mod classes; this loads one fixed class.
		Class<?> modClass = Class.forName("mod.mcreator.futureminecraft", false, Launcher.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge also fires FMLPostInitializationEvent after init, and fires the server-starting
		// event only when a server starts, not during loading.
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class))
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		// Forge runs world generators as each chunk is populated, not once at load for chunk 0,0
		// of dimensions 0 and -1.
		for (int dimension : new int[] {0, -1})
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)), null, null);
		return mod;
	}
}
