// Stands in for the game's WorldServer: a world that the server holds.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(long seed, int dimension, int stoneTop) {
		super(seed, dimension, stoneTop);
	}
}
