/*
 * Loads the mod once on the client side, then checks through shared Forge and GameRegistry state
 * what that load produced: instance and proxy, blocks and items, creative tabs, recipes, smelting
 * and fuel, slab shapes, world generation dispatch, inventory models with their asset files, and
 * the GUI handler. The helpers narrow registries to the futureminecraft domain, look up recipes by
 * name and build 3x3 grids. Each test only reads that state, except the generation test, which
 * adds a spy element and removes it again before asserting.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on a client, as Forge does: a test for each of its jobs. */
public class ClientLoadTest {

	/**
	 * Whatever Launcher.load returned. Tests compare it by identity with futureminecraft.instance
	 * and use it as the key into the GameRegistry and NetworkRegistry maps.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// @BeforeClass runs this once before all tests, so they all inspect the same single load.
		mod = Launcher.load(Side.CLIENT);
	}

	static List<Item> modItems() {
		// Keeps only items whose registry domain is futureminecraft, so counts ignore items from
		// any other domain.
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().domain.equals("futureminecraft")).collect(Collectors.toList());
	}

	static Item item(String name) {
		// Prefixes the mod domain, so callers pass bare paths such as strippingtool.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("futureminecraft:" + name));
	}

	/** The recipe gives the output and takes these inputs, in grid order for a shaped one (null where blank). */
	static void assertRecipe(String name, String output, ItemStack... inputs) {
		// Matches on the recipe name's path only. Optional.get throws NoSuchElementException when
		// no recipe has that name, which fails the test without the recipe name.
		GameRegistry.Recipe recipe = GameRegistry.recipes.stream().filter(r -> r.name.path.equals(name)).findFirst().get();
		// Output is compared as text, count then id, for example 6 futureminecraft:prismarineslab.
		assertEquals(name, output, recipe.output.toString());
		// Equal length means a shaped recipe is checked across all 9 cells, blanks included.
		assertEquals(name, inputs.length, recipe.inputs.size());
		// Each expected stack must be accepted by the ingredient at the same index. A null
		// expected cell requires the recipe cell itself to be null, not merely an ingredient that
		// rejects the stack.
		for (int i = 0; i < inputs.length; i++)
			assertTrue(name + " " + i, inputs[i] == null ? recipe.inputs.get(i) == null : recipe.inputs.get(i).apply(inputs[i]));
	}

	static ItemStack[] grid(ItemStack stack, int... slots) {
		// Nine cells, index = row * 3 + column, and unlisted cells stay null, that is, blank. For
		// example, slots 6, 7, 8 fill the bottom row and 0, 1, 3, 4 the top-left 2x2.
		ItemStack[] grid = new ItemStack[9];
		for (int slot : slots)
			grid[slot] = stack;
		return grid;
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	@Test
	public void loadsOnClient() {
		// The object the launcher built must be the one published in the static instance field,
		// and the client proxy class must be the one chosen.
		assertSame(mod, futureminecraft.instance);
		assertSame(ClientProxyfutureminecraft.class, futureminecraft.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("futureminecraft"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// ServerLoadTest expects the same value 5 on a server.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
	}

	@Test
	public void registersBlocksWithTheirItemsAndThreeItems() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(block -> block.getRegistryName().domain.equals("futureminecraft")).collect(Collectors.toList());
		// Adding or removing a block element changes this count of 35.
		assertEquals(35, blocks.size());
		for (Block block : blocks) {
			// Each block's unlocalized name equals its registry path, as the element constructors
			// set both from one string.
			assertEquals(block.getRegistryName().path, block.unlocalizedName);
			// Item.func_150898_a must map each block to an item with the same registry name,
			// namely the ItemBlock its constructor registers.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		// Comparing the list as a string also fixes the registry order of these three non-block
		// items.
		assertEquals("[kelpitem, driedkelp, strippingtool]", modItems().stream().filter(item -> !(item instanceof ItemBlock)).map(item -> item.unlocalizedName).collect(Collectors.toList()).toString());
	}

	@Test
	public void fillsTheModTabAndTheToolsTab() {
		// 37 = 35 block items plus kelpitem and driedkelp. The third plain item, strippingtool,
		// belongs to the tools tab instead.
		assertEquals(37, modItems().stream().filter(item -> item.getCreativeTab() == mcreator_futureMinecraft.tab).count());
		assertSame(CreativeTabs.field_78040_i, item("strippingtool").getCreativeTab());
		// The mod tab's func_78016_d stack must print as one blueice.
		assertEquals("1 futureminecraft:blueice", mcreator_futureMinecraft.tab.func_78016_d().toString());
	}

	@Test
	public void compactsIce() {
		// Both recipes fill all nine slots, 0 to 8, with a single vanilla block.
		assertRecipe("packedice", "1 minecraft:packed_ice", grid(new ItemStack(Blocks.field_150432_aD, 1), 0, 1, 2, 3, 4, 5, 6, 7, 8));
		assertRecipe("blueicerecipe", "1 futureminecraft:blueice", grid(new ItemStack(Blocks.field_150403_cj, 1), 0, 1, 2, 3, 4, 5, 6, 7, 8));
	}

	@Test
	public void uncarvesAndCarvesPumpkins() {
		// The second recipe turns an uncarved pumpkin back into minecraft:pumpkin. The first makes
		// the uncarved one from a single vanilla block.
		assertRecipe("uncarvedpumpkinrecipe", "1 futureminecraft:uncarvedpumpkin", new ItemStack(Blocks.field_150423_aK, 1));
		assertRecipe("pumpkinrecipe", "1 minecraft:pumpkin", stack("uncarvedpumpkin"));
	}

	@Test
	public void makesCoralAndDeadCoral() {
		// kinds and dyes are parallel arrays: index i pairs a coral with the dye metadata its
		// recipe takes, for example tube with 4.
		String[] kinds = {"brain", "tube", "bubble", "fire", "horn"};
		int[] dyes = {9, 4, 13, 1, 11};
		for (int i = 0; i < kinds.length; i++) {
			// A live coral recipe takes the dye item, then two vanilla blocks, in that order, and
			// yields 2. The dead recipe turns one live coral into one dead coral.
			assertRecipe(kinds[i] + "coralrecipe", "2 futureminecraft:" + kinds[i] + "coral", new ItemStack(Items.field_151100_aR, 1, dyes[i]), new ItemStack(Blocks.field_150351_n, 1), new ItemStack(Blocks.field_150354_m, 1));
			assertRecipe("dead" + kinds[i] + "coralrecipe", "1 futureminecraft:dead" + kinds[i] + "coral", stack(kinds[i] + "coral"));
		}
	}

	@Test
	public void driesKelp() {
		// The whole smelting list must be this one entry: kelp item to dried kelp, with 1.0 xp.
		assertEquals("[1 futureminecraft:kelpitem -> 1 futureminecraft:driedkelp (1.0 xp)]", GameRegistry.smelting.toString());
		// Nine dried kelp make one block, and one block gives nine back, so the round trip loses
		// nothing.
		assertRecipe("driedkelpblockrecipe", "1 futureminecraft:driedkelpblock", grid(stack("driedkelp"), 0, 1, 2, 3, 4, 5, 6, 7, 8));
		assertRecipe("kelpblocktofood", "9 futureminecraft:driedkelp", stack("driedkelpblock"));
		assertTrue(item("driedkelp") instanceof ItemFood);
	}

	@Test
	public void burnsKelpOnly() {
		// Every registered item is checked, vanilla ones included: 100 for the kelp item and 0 for
		// all others, so any further fuel value makes this fail.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName().toString(), item == item("kelpitem") ? 100 : 0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void cutsPrismarineIntoHalfHighSlabs() {
		// The row index is the vanilla input's metadata, column 0 names the recipe and column 1
		// the item it outputs. Metadata 1 and 2 cross over: darkprismarineslabrecipe yields
		// prismarinebrickslab, and prismarinebrickslabrecipe yields darkprismarineslab.
		String[][] slabs = {{"prismarineslab", "prismarineslab"}, {"darkprismarineslab", "prismarinebrickslab"}, {"prismarinebrickslab", "darkprismarineslab"}};
		for (int meta = 0; meta < 3; meta++) {
			// Three input blocks across the bottom row, slots 6, 7 and 8, give 6 slabs.
			assertRecipe(slabs[meta][0] + "recipe", "6 futureminecraft:" + slabs[meta][1], grid(new ItemStack(Blocks.field_180397_cI, 1, meta), 6, 7, 8));
			// The slab block is reached through its ItemBlock's block field.
			Block slab = ((ItemBlock) item(slabs[meta][1])).block;
			// A box top of 0.5 means half height. The null arguments assume the box ignores state,
			// world and position.
			assertEquals(0.5, slab.func_185496_a(null, null, null).maxY, 0);
			// The Block stub returns true for both, so each slab class must override these to
			// return false.
			assertFalse(slab.func_149662_c(null) || slab.func_149686_d(null));
		}
	}

	/**
	 * The order matters, because log() turns an index in this array into a vanilla log block and
	 * metadata.
	 */
	static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "darkoak"};

	static ItemStack log(int kind) {
		// Kinds 0 to 3 use the first vanilla log block and kinds 4 and 5 the second, with metadata
		// kind % 4. For example, darkoak = 5 gives the second block with metadata 1.
		return new ItemStack(kind < 4 ? Blocks.field_150364_r : Blocks.field_150363_s, 1, kind % 4);
	}

	@Test
	public void makesWoodFromLogs() {
		// Four logs in the top-left 2x2, slots 0, 1, 3 and 4, give 3 wood of the matching kind.
		for (int kind = 0; kind < WOODS.length; kind++)
			assertRecipe(WOODS[kind] + "woodrecipe", "3 futureminecraft:" + WOODS[kind] + "wood", grid(log(kind), 0, 1, 3, 4));
	}

	@Test
	public void stripsLogsWithTheToolThatStaysInTheGrid() {
		assertRecipe("strippingtoolrecipe", "1 futureminecraft:strippingtool", new ItemStack(Items.field_151049_t, 1));
		// logs holds each stripped block's id suffix and recipes each stripping recipe's name
		// part, spelled as the ids are. They differ only for jungle, junglelogrecipe against
		// junglelo, which is why both arrays exist.
		String[] logs = {"oaklog", "sprucelog", "birchlog", "junglelogrecipe", "acaialog", "darkoaklog"};
		String[] recipes = {"oaklog", "sprucelog", "birchlog", "junglelo", "acaialog", "darkoaklog"};
		for (int kind = 0; kind < WOODS.length; kind++) {
			// A stripping recipe takes the log, then the tool, and yields one stripped log, and
			// four of those make 3 stripped wood.
			assertRecipe("stripped" + recipes[kind] + "recipe", "1 futureminecraft:stripped" + logs[kind], log(kind), stack("strippingtool"));
			assertRecipe("stripped" + WOODS[kind] + "woodrecipe", "3 futureminecraft:stripped" + WOODS[kind] + "wood", grid(stack("stripped" + logs[kind]), 0, 1, 3, 4));
		}
		// The tool is its own container item, so crafting returns it to the grid. A max damage of
		// 0 means it takes no wear.
		assertSame(item("strippingtool"), item("strippingtool").containerItem);
		assertEquals(0, item("strippingtool").maxDamage);
	}

	@Test
	public void generatesInTheOverworldAndTheNetherOnly() throws NoSuchMethodException {
		// Records each generate callback in order, so one string comparison checks which dimension
		// reached which hook.
		StringBuilder calls = new StringBuilder();
		// The spy overrides both hooks. The loop at the end asserts that no real element does.
		futureminecraft.ModElement spy = new futureminecraft.ModElement() {
			@Override
			public void generateSurface(World world, Random random, int x, int z) {
				calls.append("surface " + world.field_73011_w.getDimension() + " at " + x + " " + z + ";");
			}

			@Override
			public void generateNether(World world, Random random, int x, int z) {
				calls.append("nether " + world.field_73011_w.getDimension() + ";");
			}
		};
		futureminecraft.elements.add(spy);
		// Dimensions 0, -1 and 1 with chunk 2, 3: only 0 reaches generateSurface, only -1 reaches
		// generateNether, and 1 produces no call.
		for (int dimension : new int[] {0, -1, 1})
			((futureminecraft) mod).generate(new Random(), 2, 3, new World(new WorldProvider(dimension)), null, null);
		// Removed before asserting, so the loop below sees only the mod's own elements.
		futureminecraft.elements.remove(spy);
		// Chunk coordinates arrive multiplied by 16: 2 * 16 = 32 and 3 * 16 = 48.
		assertEquals("surface 0 at 32 48;nether -1;", calls.toString());
		// getMethod returns the inherited method, so its declaring class is ModElement exactly
		// when the element does not override that hook.
		for (futureminecraft.ModElement element : futureminecraft.elements)
			for (String method : new String[] {"generateSurface", "generateNether"})
				assertSame(element.getClass() + method, futureminecraft.ModElement.class, element.getClass().getMethod(method, World.class, Random.class, int.class, int.class).getDeclaringClass());
	}

	@Test
	public void registersEachItemModelWithItsAssets() {
		// The renderer's model map, keyed by item and then by metadata.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 38 = 35 block items plus the 3 plain items, each registered once.
		assertEquals(38, models.size());
		for (Item item : modItems()) {
			// Only metadata 0 is read, matching the 0 that each load passes.
			ModelResourceLocation model = models.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// Block items resolve through blockstates/ and plain items through models/item/, named
			// by the model path.
			String asset = "/assets/futureminecraft/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + model.path + ".json";
			// The delimiter \A makes next() return the whole JSON as one token, and the pattern
			// then finds futureminecraft:folder/name texture references.
			Matcher texture = Pattern.compile("futureminecraft:(\\w+/\\w+)").matcher(new Scanner(getClass().getResourceAsStream(asset), "UTF-8").useDelimiter("\\A").next());
			// Each asset must name at least one texture.
			assertTrue(asset, texture.find());
			// Every reference needs a PNG under textures/, and getResource gives null when it is
			// absent.
			do
				assertNotNull(texture.group(), getClass().getResource("/assets/futureminecraft/textures/" + texture.group(1) + ".png"));
			while (texture.find());
		}
	}

	@Test
	public void opensNoScreen() {
		// The handler is looked up by the mod object, and both sides must return null for ID 0.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
	}
}
