/*
 * Registers a shaped recipe that crafts one Blocks.field_150403_cj from nine
 * Blocks.field_150432_aD filling the whole 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_packedIce extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150403_cj, 1);

		// Digits 0 to 8 cover all nine cells, and each key maps to an ingredient built from a
		// one-count stack of the same block. A grid with any cell empty or holding something else
		// will not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)) };
		// The name futureminecraft:packedice identifies this recipe in the registry and must
		// differ from every other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:packedice"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
