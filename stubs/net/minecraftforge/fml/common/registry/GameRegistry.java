// Stand-in for Forge 1.12.2's GameRegistry: it keeps recipes, smelting, fuel handlers and world generators,
// and answers burn times and a chunk's generation from them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** A crafting recipe: a shaped one keeps its grid row by row (null where blank), a shapeless one its ingredients. */
	public static class Recipe {

		public final ResourceLocation name;
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> inputs;

		Recipe(ResourceLocation name, ItemStack output, int width, List<Ingredient> inputs) {
			this.name = name;
			this.output = output;
			this.width = width;
			this.inputs = inputs;
		}

		@Override
		public String toString() {
			return name + (width > 0 ? " shaped, width " + width + ": " : " shapeless: ") + inputs + " -> " + output;
		}
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + xp + " xp)";
		}
	}

	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Forge also accepts Item, Block, ItemStack or ore-name values and registers the recipe with
	 * its group; here each value must be an Ingredient and group is ignored.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": the pattern's '" + symbol + "' has no ingredient");
				grid.add(key.get(symbol));
			}
		recipes.add(new Recipe(name, output, ((String) params[0]).length(), grid));
	}

	/**
	 * Group is ignored here; Forge sets it on the recipe.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.add(new Recipe(name, output, 0, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs the world generators on a chunk, the lightest first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// Forge seeds each chunk's Random from the world seed and chunk coordinates; here only the
		// coordinates count.
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, generator, provider));
	}
}
