// Stands in for the game's Blocks: the few of its blocks that the mod and the stand-in's world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151578_c);

	static {
		Block.field_149771_c.func_148756_a(0, "air", field_150350_a);
		Block.field_149771_c.func_148756_a(1, "stone", field_150348_b);
		Block.field_149771_c.func_148756_a(3, "dirt", field_150346_d);
		Item.field_150901_e.func_148756_a(1, "stone", new ItemBlock(field_150348_b));
		Item.field_150901_e.func_148756_a(3, "dirt", new ItemBlock(field_150346_d));
	}
}
