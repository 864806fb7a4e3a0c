/*
 * Fires each gun through its right-click use in a fresh world, then reads the newest entity as the
 * bullet to check its damage, pickup value, ammo taken, wear on the gun and sound, and that it
 * dies once beside a block. JUnit builds a new instance per test, so each test starts with an
 * empty entity list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsTest {
	World world = new WorldServer(1, 0, 63);
	EntityPlayer player = new EntityPlayer(world);
	{
		// At y 100 the player stands well above the stone, which ends at 63 in this world, so
		// bullets start in open air.
		player.func_70107_b(0.5D, 100D, 0.5D);
	}

	@BeforeAll
	static void boot() throws Exception {
		Boot.server();
	}

	/**
	 * The cast fails if the newest entity is not an arrow.
	 */
	EntityArrow lastBullet() {
		return (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	/** The bullet lives a tick in open air, then dies on the tick it moves beside a block. */
	static void assertDiesBesideABlock(EntityArrow bullet) {
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// Predicts the block the bullet's box corner enters on the next tick, position plus
		// motion, with 0.001 so an exact edge falls into that block; stone goes one below it.
		int x = MathHelper.func_76128_c(bullet.field_70121_D.field_72340_a + bullet.field_70159_w + 0.001D);
		int y = MathHelper.func_76128_c(bullet.field_70121_D.field_72338_b + bullet.field_70181_x + 0.001D);
		int z = MathHelper.func_76128_c(bullet.field_70121_D.field_72339_c + bullet.field_70179_y + 0.001D);
		bullet.field_70170_p.func_147449_b(x, y - 1, z, Blocks.field_150348_b);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void theAk47FiresForCoalAndInCreativeModeForNothing() {
		Item ak47 = mcreator_nightak47.block;
		ItemStack gun = new ItemStack(ak47, 1);
		ak47.func_77659_a(gun, world, player);
		// With no ammo and not in creative mode, nothing is fired.
		assertTrue(world.field_72996_f.isEmpty());

		player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151044_h, 2);
		ak47.func_77659_a(gun, world, player);
		EntityArrow bullet = lastBullet();
		assertEquals(8D, bullet.field_70255_ao);
		assertEquals(2, bullet.field_70256_ap);
		assertEquals(0, bullet.field_70251_a);
		// One of the two coal was spent and the gun took one point of damage.
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, gun.func_77960_j());
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertDiesBesideABlock(bullet);

		player.field_71075_bZ.field_75098_d = true;
		ak47.func_77659_a(gun, world, player);
		// The dead first bullet stays listed since the world is never ticked, so a second entity
		// means the free shot fired; pickup 2 marks it, and the coal count is untouched.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, lastBullet().field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
	}

	@Test
	void thePistolFiresForFlintOrWithInfinity() {
		Item pistol = mcreator_nightpistol.block;
		player.field_71071_by.field_70462_a[3] = new ItemStack(Items.field_151014_N, 1);
		pistol.func_77659_a(new ItemStack(pistol, 1), world, player);
		assertEquals(6D, lastBullet().field_70255_ao);
		// The single flint is spent, leaving the slot null.
		assertNull(player.field_71071_by.field_70462_a[3]);
		assertDiesBesideABlock(lastBullet());

		ItemStack infinite = new ItemStack(pistol, 1);
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		// Infinity fires with the flint slot already empty.
		pistol.func_77659_a(infinite, world, player);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, lastBullet().field_70251_a);
	}

	@Test
	void theSniperFiresOnARightClickWhileHeldForAGhastTearAndNotOnItsOwn() {
		Item sniper = mcreator_nightsniper.block;
		player.field_71071_by.field_70462_a[1] = new ItemStack(sniper, 1);
		player.field_71071_by.field_70462_a[2] = new ItemStack(Items.field_151073_bk, 1);
		sniper.func_77659_a(player.field_71071_by.field_70462_a[1], world, player);
		// Not yet selected in the hotbar, the sniper fires nothing.
		assertTrue(world.field_72996_f.isEmpty());

		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		// Merely holding it through a tick fires nothing either.
		assertTrue(world.field_72996_f.isEmpty());
		sniper.func_77659_a(player.field_71071_by.field_70462_a[1], world, player);
		assertEquals(12D, lastBullet().field_70255_ao);
		assertNull(player.field_71071_by.field_70462_a[2]);
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_77960_j());
		assertDiesBesideABlock(lastBullet());
	}
}
