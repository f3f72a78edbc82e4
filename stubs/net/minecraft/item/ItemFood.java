// Stand-in for Minecraft 1.12.2's ItemFood: an item that is eaten.
package net.minecraft.item;

public class ItemFood extends Item {

	/**
	 * Arguments ignored; Minecraft's ItemFood keeps hunger and saturation.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
