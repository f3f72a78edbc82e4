/*
 * Adds a shapeless recipe at initialization that combines a Blocks.field_150364_r block of
 * metadata 3 with the mcreator_strippingTool item to make one mcreator_strippedJungleLog.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strippedJungleLogRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_strippedJungleLog.block, (int)(1));
		// The recipe is shapeless, so the two ingredients match in any slots. Metadata 3 limits
		// the first ingredient to that one variant of the block.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), 3)),
			Ingredient.func_193369_a(new ItemStack(mcreator_strippingTool.block, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:strippedjunglelorecipe"), new ResourceLocation("custom"),
		 recStack, recipe);
	}
	
}
