// Stands in for the game's IIcon: a texture registered for a block or an item.
package net.minecraft.util;

/**
 * Only the name, where the game's icon also gives its size and texture coordinates.
 */
public interface IIcon {
	String func_94215_i();
}
