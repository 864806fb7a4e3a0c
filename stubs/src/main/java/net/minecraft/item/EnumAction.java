// Stands in for the game's EnumAction: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two, where the game also has eat, drink and block.
	 */
	none, bow
}
