/*
 * Builds the night ingot item at class load, in the mod's tab whose icon it also is, and registers
 * it as Nightingot under id 435.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nightingot {

	/**
	 * The night ingot, which the recipes of the night block, the night apple and the three guns take.
	 */
	public static Item block = new Item().func_77655_b("Nightingot").func_111206_d("Nightingot").func_77637_a(mcreator_itemMoonfalltab.tab);

	static {
		// Id 435 and the name "Nightingot" must not clash with any other entry in this registry.
		Item.field_150901_e.func_148756_a(435, "Nightingot", block);
	}

}
