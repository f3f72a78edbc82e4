/*
 * Registers a half-height "prismarinebrickslab" block along with its item when the class loads,
 * using the Coral classes' material, 1.5F value and sound. On the client it binds the item's
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prismarineBrickSlab extends futureminecraft.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			 .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("futureminecraft:prismarinebrickslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("prismarinebrickslab");
			setRegistryName("prismarinebrickslab");
			func_149711_c(1.5F);
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(mcreator_futureMinecraft.tab);

			// Apart from the names, the three overrides below are the only difference from the
			// Coral classes' setup.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("prismarinebrickslab"));
		}

		/**
		 * The box covers the full width and depth of the block space but only y from 0 to 0.5,
		 * which is its lower half.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
		}

		/**
		 * Returns false for any state, and the next override does the same, so neither depends on
		 * the block's state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
