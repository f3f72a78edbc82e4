/*
 * Adds a shaped recipe during init that needs nine of one vanilla block across the whole
 * three-by-three grid. It yields a single block of the blue ice element, read from that element's
 * static field, which must be set before init.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueIceRecipe extends futureminecraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_blueIce.block, 1);
		// Keys 0 to 8 each cover one cell, row by row, and all map to the same ingredient, so the
		// recipe matches only a completely filled grid. Nine inputs give one output.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1))};
		// The recipe name must differ from every other recipe's name; the second location is the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:blueicerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
