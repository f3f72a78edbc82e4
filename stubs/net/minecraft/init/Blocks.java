// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each with its item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150423_aK = register("pumpkin");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150364_r = register("log");
	public static final Block field_150363_s = register("log2");
	public static final Block field_180397_cI = register("prismarine");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150354_m = register("sand");

	private static Block register(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Minecraft gives log, log2, prismarine and sand meta-variant items; here each gets a
		// plain ItemBlock.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
