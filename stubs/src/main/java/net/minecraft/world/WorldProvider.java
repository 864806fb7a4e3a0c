// Stands in for the game's WorldProvider: which dimension a world is.
package net.minecraft.world;

/**
 * Only the dimension, where the game's provider also sets the sky, light and terrain generator.
 */
public class WorldProvider {
	public int field_76574_g;
}
