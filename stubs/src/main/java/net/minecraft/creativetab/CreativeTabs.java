// Stands in for the game's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The game's combat tab; the stand-in has none of the weapons that give its icon. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	private final String field_78034_o;

	/**
	 * Takes no tab index, unlike the game's constructor.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
