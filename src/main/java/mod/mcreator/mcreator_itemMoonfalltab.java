/*
 * Defines the mod's creative tab; its client-only icon method reads the night ingot only when
 * called, so item classes can set this tab while loading.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_itemMoonfalltab {

	/**
	 * The Moonfall tab of the creative inventory, which every block of the mod sets. Its icon is the
	 * night ingot.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitemMoonfalltab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_nightingot.block;
		}
	};

}
