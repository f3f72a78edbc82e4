/*
 * Registers a shaped recipe that turns four Blocks.field_150364_r logs of metadata 0, laid out in
 * a 2x2 square, into three mcreator_oakWood.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakWoodRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_oakWood.block, 3);

		// Only keys 0, 1, 3 and 4 appear in the pattern, and they fill the top-left 2x2. Spaces in
		// the other cells mean those cells must be empty, so keys such as 2 or 5 need no entry.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:oakwoodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
