// Stands in for the game's ItemFood.
package net.minecraft.item;

/**
 * Only keeps its values, where the game's food is eaten on use, over 32 ticks.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		field_77853_b = healAmount;
		field_77854_c = saturation;
		field_77856_bY = wolfsFavorite;
	}
}
