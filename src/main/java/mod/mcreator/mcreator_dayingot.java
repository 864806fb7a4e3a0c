/*
 * Builds the day ingot item when the class loads, naming and texturing it Dayingot in the mod's
 * tab, and registers it under item id 436.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dayingot {

	/**
	 * The day ingot, which the day block's recipe takes.
	 */
	public static Item block = new Item().func_77655_b("Dayingot").func_111206_d("Dayingot").func_77637_a(mcreator_itemMoonfalltab.tab);

	static {
		// Id 436 and the name "Dayingot" must not clash with any other entry in this registry.
		Item.field_150901_e.func_148756_a(436, "Dayingot", block);
	}

}
