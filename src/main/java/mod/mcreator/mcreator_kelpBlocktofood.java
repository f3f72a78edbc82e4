/*
 * Registers a shapeless recipe that breaks one mcreator_driedKelpBlock back into nine
 * mcreator_driedKelp, the reverse of mcreator_driedKelpBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kelpBlocktofood extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Nine matches the nine kelp that the block recipe consumes, so crafting the block and
		// then undoing it loses nothing.
		ItemStack recStack = new ItemStack(mcreator_driedKelp.block, 9);

		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_driedKelpBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:kelpblocktofood"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
