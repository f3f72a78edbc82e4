/*
 * Registers a furnace recipe when the FML initialization event fires; it smelts one
 * mcreator_kelpItem into one mcreator_driedKelp and gives 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedKelpRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_driedKelp.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_kelpItem.block, 1), smeltStack, 1F);

	}

}
