/*
 * Checks what booting registered: block ids and names, item ids 431 to 438, three distinct bullet
 * entities, the injected instance, the support command, a handler on both channel ends, six
 * recipes and no fuel value for night coal; and that every block side and item icon resolves to a
 * texture.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Rows of id, registry name and block; WorldTest walks these rows by index, so their order
	 * decides which block gets which facing there.
	 */
	static final Object[][] BLOCKS = { { 177, "Nightore", mcreator_nightore.block },
			{ 178, "Nightblock", mcreator_nightblock.block }, { 181, "Nightdirt", mcreator_nightdirt.block },
			{ 182, "Unstablenightore", mcreator_unstablenightore.block }, { 183, "Dayore", mcreator_dayore.block },
			{ 184, "Dayblock", mcreator_dayblock.block }, { 187, "Daydirt", mcreator_daydirt.block },
			{ 188, "Unstabledayingot", mcreator_unstabledayingot.block }, { 190, "Nightgravel", mcreator_nightgravel.block },
			{ 191, "Nightcoalore", mcreator_nightcoalore.block } };
	/**
	 * Listed in item-id order, since the loop below expects entry i at id 431 + i.
	 */
	static final List<Item> ITEMS = Arrays.asList(mcreator_nightpistol.block, mcreator_nightak47.block,
			mcreator_nightsniper.block, mcreator_nightapple.block, mcreator_nightingot.block, mcreator_dayingot.block,
			mcreator_nightcoal.block, mcreator_nightflint.block);

	@BeforeAll
	static void boot() throws Exception {
		Boot.server();
	}

	@Test
	void loadRegistersBlocksItemsBulletsSupportAndTheChannel() throws Exception {
		for (Object[] block : BLOCKS) {
			assertSame(block[2], Block.field_149771_c.func_148754_a((Integer) block[0]));
			// Looking the name up in the item registry must give the ItemBlock wrapping that same
			// block.
			assertSame(block[2], ((ItemBlock) Item.field_150901_e.func_82594_a((String) block[1])).field_150939_a);
		}
		for (int i = 0; i < ITEMS.size(); i++)
			assertSame(ITEMS.get(i), Item.field_150901_e.func_148754_a(431 + i));
		List<Class<?>> bullets = Arrays.<Class<?>> asList(mcreator_nightak47.EntityArrowCustom.class,
				mcreator_nightpistol.EntityArrowCustom.class, mcreator_nightsniper.EntityArrowCustom.class);
		HashSet<Integer> ids = new HashSet<Integer>();
		for (Class<?> bullet : bullets) {
			assertTrue(EntityRegistry.globalIds.containsValue(bullet));
			ids.add(EntityRegistry.modEntities.get(bullet));
		}
		// Three distinct mod ids: a shared id would shrink the set.
		assertEquals(3, ids.size());
		assertSame(itemmoonfall.instance, Loader.mod());
		assertSame(itemmoonfall.instance, mcreator_nightsniper.instance);
		assertTrue(Boot.server().func_71187_D().func_71555_a().get("support") instanceof mcreator_supportlink.Commandsupportlink);
		for (Side side : Side.values())
			assertNotNull(itemmoonfall.channel.get(side).pipeline().get(ChannelHandleritemmoonfall.class));
		// Six recipes: the two blocks, the apple and the three guns.
		assertEquals(6, GameRegistry.recipes.size());
		// Night coal is not in the mod's fuel chain, so its fuel value is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_nightcoal.block, 1)));
	}

	@Test
	void everyBlockAndItemResolvesItsIconsToATexture() {
		TextureMap blocks = new TextureMap("textures/blocks"), items = new TextureMap("textures/items");
		for (Object[] row : BLOCKS) {
			Block block = (Block) row[2];
			block.func_149651_a(blocks);
			for (int side = 0; side < 6; side++)
				assertNotNull(block.func_149691_a(side, 0), row[1] + " side " + side);
		}
		for (Item item : ITEMS) {
			item.func_94581_a(items);
			assertNotNull(item.func_77617_a(0));
		}
		assertEquals(Collections.emptyList(), blocks.missing);
		assertEquals(Collections.emptyList(), items.missing);
	}
}
