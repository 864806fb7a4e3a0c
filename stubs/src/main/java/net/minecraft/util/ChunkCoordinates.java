// Stands in for the game's ChunkCoordinates: a block position.
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ChunkCoordinates))
			return false;
		ChunkCoordinates that = (ChunkCoordinates) other;
		return field_71574_a == that.field_71574_a && field_71572_b == that.field_71572_b && field_71573_c == that.field_71573_c;
	}

	@Override
	public int hashCode() {
		// A different hash from the game's, so hash orders differ, though equal positions still
		// hash alike.
		return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c;
	}
}
