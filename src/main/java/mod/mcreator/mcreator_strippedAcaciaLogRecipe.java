/*
 * Registers a shapeless recipe that combines a Blocks.field_150363_s log of metadata 0 with
 * mcreator_strippingTool to produce one mcreator_strippedAcaciaLog.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedAcaciaLogRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_strippedAcaciaLog.block,(int) (1));

		// Both ingredients must be present, in any two slots. The (int) casts on the counts change
		// nothing, because the values are already int.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_strippingTool.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:strippedacaialogrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
