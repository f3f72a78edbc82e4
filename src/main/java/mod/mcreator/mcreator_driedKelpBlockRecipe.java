/*
 * Registers a shaped crafting recipe during the FML initialization event that turns a full 3x3
 * grid of mcreator_driedKelp into one mcreator_driedKelpBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedKelpBlockRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is a single block, and mcreator_kelpBlocktofood registers the reverse,
		// turning one block back into nine dried kelp.
		ItemStack recStack = new ItemStack(mcreator_driedKelpBlock.block, 1);

		// Each of the nine digits in the three pattern rows is its own key, and all nine keys map
		// to the same one-item ingredient, so every cell of the grid must hold dried kelp.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_driedKelp.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:driedkelpblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
