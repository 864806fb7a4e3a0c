/*
 * Builds the night coal item at class load, in the mod's tab, and registers it as Nightcoal under
 * item id 437.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nightcoal {

	/**
	 * The night coal, which Nightcoalore drops.
	 */
	public static Item block = new Item().func_77655_b("Nightcoal").func_111206_d("Nightcoal").func_77637_a(mcreator_itemMoonfalltab.tab);

	static {
		// Id 437 and the name "Nightcoal" must not clash with any other entry in this registry.
		Item.field_150901_e.func_148756_a(437, "Nightcoal", block);
	}

}
