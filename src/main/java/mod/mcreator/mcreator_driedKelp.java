/*
 * Defines an edible item rather than a block, registering it in the item registry when the class
 * loads and mapping its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_driedKelp extends futureminecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// No block lookup is needed here, because the field already holds the Item.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			 .func_178086_a(block, 0, new ModelResourceLocation("futureminecraft:driedkelp", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// ItemFood takes the amount 1, saturation 0.3F and a false flag for wolf food.
			super(1, 0.3F, false);
			field_77777_bU = 64;
			func_77655_b("driedkelp");
			setRegistryName("driedkelp");
			func_77637_a(mcreator_futureMinecraft.tab);

			ForgeRegistries.ITEMS.register(this);
		}
	}
}
