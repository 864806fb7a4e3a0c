/*
 * Checks the mod's blocks in stub worlds: ores generated for one chunk land inside it, within each
 * ore's height band and never in the Nether; a placed block takes its metadata from the nearest
 * player's facing and books a tick 10 ahead; seven blocks drop the right items and counts; the two
 * unstable blocks explode when broken or blasted.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.Explosion;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.server();
	}

	@Test
	void oresGenerateInTheirChunkWhereStoneWasWithinTheirBandsAndNotInTheNether() {
		// Lowest height each ore may appear at; a change to any block not keyed here makes get
		// return null and the comparison throw, failing the test.
		Map<Block, Integer> lowest = new HashMap<Block, Integer>();
		lowest.put(mcreator_dayore.block, 88);
		lowest.put(mcreator_nightcoalore.block, 99);
		lowest.put(mcreator_nightore.block, 60);
		lowest.put(mcreator_unstabledayingot.block, 62);
		lowest.put(mcreator_unstablenightore.block, 35);
		// Stone ends at 120, below the top of every band.
		World overworld = new WorldServer(5, 0, 120), nether = new WorldServer(5, -1, 120);
		// Chunk (2, -3) becomes block corner (32, -48), so every change must lie in x 32 to 47 and
		// z -48 to -33.
		GameRegistry.generateWorld(2, -3, overworld);
		GameRegistry.generateWorld(2, -3, nether);
		Set<Block> found = new HashSet<Block>();
		for (Map.Entry<ChunkCoordinates, Block> change : overworld.changes.entrySet()) {
			ChunkCoordinates at = change.getKey();
			assertTrue(at.field_71574_a >= 32 && at.field_71574_a < 48 && at.field_71573_c >= -48 && at.field_71573_c < -32);
			assertTrue(at.field_71572_b >= lowest.get(change.getValue()) && at.field_71572_b <= 120);
			found.add(change.getValue());
		}
		// All five ores must appear at least once.
		assertEquals(lowest.keySet(), found);
		assertTrue(nether.changes.isEmpty());
	}

	@Test
	void aPlacedBlockStoresTheNearestPlayersFacingAndAsksForATickIn10() {
		World world = new WorldServer(1, 0, 63);
		world.func_147449_b(0, 70, 0, mcreator_nightblock.block);
		// With no player in the world yet, the metadata stays 0.
		assertEquals(0, world.func_72805_g(0, 70, 0));
		EntityPlayer placer = new EntityPlayer(world), other = new EntityPlayer(world);
		placer.func_70107_b(0.5D, 64D, 2.5D);
		other.func_70107_b(40.5D, 64D, 0.5D);
		other.field_70177_z = 180F;
		// The other player is 40 blocks off and added first, so the placer, 2 blocks away, must
		// win by distance and not by order.
		world.func_72838_d(other);
		world.func_72838_d(placer);
		for (int i = 0; i < LoadTest.BLOCKS.length; i++) {
			placer.field_70177_z = i % 2 == 0 ? 90F : -90F;
			world.func_147449_b(i, 64, 0, (Block) LoadTest.BLOCKS[i][2]);
			// Yaw 90 gives metadata 1 and -90 gives 3, alternating down the ten rows.
			assertEquals(i % 2 == 0 ? 1 : 3, world.func_72805_g(i, 64, 0), (String) LoadTest.BLOCKS[i][1]);
		}
		// Eleven ticks: the night block at y 70 plus the ten placed at y 64.
		assertEquals(11, world.scheduledTicks.size());
		for (NextTickListEntry tick : world.scheduledTicks) {
			assertSame(world.func_147439_a(tick.field_77183_a, tick.field_77181_b, tick.field_77182_c), tick.field_151352_g);
			assertEquals(10, tick.field_77180_e);
		}
	}

	@Test
	void blocksDropTheirOwnItems() {
		Random random = new Random();
		Item dirt = Item.func_150898_a(Blocks.field_150346_d);
		// Rows of block, item it drops and how many; the unstable blocks name themselves but drop
		// none.
		Object[][] drops = { { mcreator_daydirt.block, dirt, 1 }, { mcreator_nightdirt.block, dirt, 2 },
				{ mcreator_nightcoalore.block, mcreator_nightcoal.block, 2 },
				{ mcreator_nightgravel.block, mcreator_nightflint.block, 1 },
				{ mcreator_dayore.block, Item.func_150898_a(mcreator_dayore.block), 1 },
				{ mcreator_unstabledayingot.block, Item.func_150898_a(mcreator_unstabledayingot.block), 0 },
				{ mcreator_unstablenightore.block, Item.func_150898_a(mcreator_unstablenightore.block), 0 } };
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			assertSame(drop[1], block.func_149650_a(0, random, 0));
			assertEquals(drop[2], block.func_149745_a(random));
		}
	}

	@Test
	void unstableBlocksExplodeWhenBrokenOrBlownUp() {
		World world = new WorldServer(1, 0, 63);
		for (Block block : new Block[] { mcreator_unstabledayingot.block, mcreator_unstablenightore.block }) {
			block.func_149664_b(world, 1, 2, 3, 0);
			block.func_149723_a(world, 4, 5, 6, new Explosion(world, null, 4, 5, 6, 1F));
		}
		// Each block explodes once when broken and once when blown up, in that order, so even
		// entries sit at (1, 2, 3) and odd ones at (4, 5, 6), all of strength 4.
		assertEquals(4, world.explosions.size());
		for (int i = 0; i < 4; i++) {
			Explosion explosion = world.explosions.get(i);
			int x = i % 2 == 0 ? 1 : 4;
			assertEquals(x, explosion.field_77284_b);
			assertEquals(x + 1, explosion.field_77285_c);
			assertEquals(x + 2, explosion.field_77282_d);
			assertEquals(4F, explosion.field_77280_f);
		}
	}
}
