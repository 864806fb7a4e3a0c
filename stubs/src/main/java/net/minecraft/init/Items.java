// Stands in for the game's Items: the few of its items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151014_N = new Item().func_77655_b("flint");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	/**
	 * A plain Item here, where the game's golden apple is a food with effects.
	 */
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
