// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that it accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Unlike Minecraft, there is no wildcard meta here: meta must match exactly.
		return Arrays.stream(stacks).anyMatch(accepted -> ItemStack.areItemsEqual(accepted, stack));
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? stacks[0].toString() : Arrays.toString(stacks);
	}
}
