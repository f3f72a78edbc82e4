/*
 * Registers a shapeless crafting recipe that yields two mcreator_hornCoral from three ingredients,
 * which can be placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hornCoralRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hornCoral.block, 2);

		// Shapeless matching needs exactly these three items, one per slot, in any order. The
		// first stack is built with metadata 11, so that item with any other metadata does not
		// match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:horncoralrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
