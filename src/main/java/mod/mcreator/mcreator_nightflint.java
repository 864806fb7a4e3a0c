/*
 * Builds the night flint item at class load, in the mod's tab, and registers it as Nightflint
 * under item id 438.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nightflint {

	/**
	 * The night flint, which Nightgravel drops.
	 */
	public static Item block = new Item().func_77655_b("Nightflint").func_111206_d("Nightflint").func_77637_a(mcreator_itemMoonfalltab.tab);

	static {
		// Id 438 and the name "Nightflint" must not clash with any other entry in this registry.
		Item.field_150901_e.func_148756_a(438, "Nightflint", block);
	}

}
