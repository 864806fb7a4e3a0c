// Stands in for the game's NextTickListEntry: a block tick that a world was asked for.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
	/**
	 * The game's entry also has a priority and an id that order entries due at the same tick.
	 */
	public final int field_77183_a, field_77181_b, field_77182_c;
	public final Block field_151352_g;
	/** Ticks from when it was asked for: the stand-in's worlds don't advance in time. */
	public final long field_77180_e;

	public NextTickListEntry(int x, int y, int z, Block block, long delay) {
		field_77183_a = x;
		field_77181_b = y;
		field_77182_c = z;
		field_151352_g = block;
		field_77180_e = delay;
	}
}
