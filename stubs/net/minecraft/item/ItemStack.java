// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a meta; empty where a block has no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** Same item and meta, whatever the counts. */
	public static boolean areItemsEqual(ItemStack a, ItemStack b) {
		// Unlike Minecraft, an empty b holding a's item still matches.
		return !a.isEmpty() && a.item == b.item && a.meta == b.meta;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
