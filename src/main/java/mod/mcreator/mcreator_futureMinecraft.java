/*
 * Holds the creative tab that the block and item classes pass to their constructors; each call to
 * the icon method builds a fresh one-item stack of mcreator_blueIce.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_futureMinecraft extends futureminecraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabfutureminecraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blueIce.block, 1);
		}
	};

}
