// Stands in for the game's InventoryPlayer: 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Only the 36 main slots; the game's inventory also has four armor slots, which this stub
	 * lacks.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** The held stack. */
	public ItemStack func_70448_g() {
		// Reads any selected index, throwing outside 0 to 35, where the game gives null whenever
		// the selected slot is outside 0 to 8.
		return field_70462_a[field_70461_c];
	}

	private int func_146029_c(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return func_146029_c(item) >= 0;
	}

	/** Takes one of the item; false if there is none. */
	public boolean func_146026_a(Item item) {
		int slot = func_146029_c(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/** Each tick: every stack's item is told it is carried. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null)
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i,
						i == field_70461_c);
	}
}
