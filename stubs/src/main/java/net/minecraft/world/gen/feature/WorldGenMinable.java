// Stands in for the game's WorldGenMinable: an ore vein, here a short level random walk that stays
// in the chunk columns of its start.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int size) {
		field_150519_a = block;
		field_76541_b = size;
	}

	/** Up to size blocks from (x, y, z) on, each replacing stone only. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int chunkX = x & ~15, chunkZ = z & ~15;
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, field_150519_a);
			x = Math.max(chunkX, Math.min(chunkX + 15, x + random.nextInt(3) - 1));
			z = Math.max(chunkZ, Math.min(chunkZ + 15, z + random.nextInt(3) - 1));
		}
		return true;
	}
}
