/*
 * Registers a shapeless recipe that turns one mcreator_uncarvedPumpkin into one
 * Blocks.field_150423_aK.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pumpkinRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150423_aK, 1);

		// A one-element ingredient array means the grid must hold exactly one uncarved pumpkin and
		// nothing else, in any slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_uncarvedPumpkin.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:pumpkinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
