/*
 * Adds a shapeless recipe at initialization that converts one Blocks.field_150423_aK into one
 * mcreator_uncarvedPumpkin.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uncarvedPumpkinRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uncarvedPumpkin.block, 1);
		// With only one ingredient, the recipe matches that block in any single slot of the grid,
		// provided nothing else is in the grid.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:uncarvedpumpkinrecipe"), new ResourceLocation("custom"),
		 recStack, recipe);
	}
	
}
