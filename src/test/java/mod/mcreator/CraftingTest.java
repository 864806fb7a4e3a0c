/*
 * Checks the mod's six recipes by laying items in a 3×3 grid, row by row with null for empty
 * slots, and asking GameRegistry for the result; also checks that making the night apple calls
 * lightning down on the crafter.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {
	static final Item N = mcreator_nightingot.block, D = mcreator_dayingot.block, IRON = Items.field_151042_j,
			DIAMOND = Items.field_151045_i;

	@BeforeAll
	static void boot() throws Exception {
		Boot.server();
	}

	/**
	 * Needs at least nine grid entries and ignores any beyond; each non-null one becomes a stack
	 * of one.
	 */
	static ItemStack craft(EntityPlayer player, Item... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i], 1);
		return GameRegistry.craft(stacks, player);
	}

	/**
	 * Crafts as the client's player and gives null when no recipe matches.
	 */
	static Item crafted(Item... grid) {
		ItemStack result = craft(Minecraft.func_71410_x().field_71439_g, grid);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	void recipesGiveBlocksApplesAndGunsAndAGunsEmptySlotsMustStayEmpty() {
		assertSame(Item.func_150898_a(mcreator_nightblock.block), crafted(N, N, N, N, N, N, N, N, N));
		assertSame(Item.func_150898_a(mcreator_dayblock.block), crafted(D, D, D, D, D, D, D, D, D));
		assertSame(mcreator_nightapple.block, crafted(N, N, N, N, Items.field_151153_ao, N, N, N, N));
		assertSame(mcreator_nightak47.block, crafted(N, null, null, IRON, N, null, DIAMOND, N, N));
		assertSame(mcreator_nightpistol.block, crafted(N, null, null, IRON, N, null, null, N, N));
		assertSame(mcreator_nightsniper.block, crafted(N, DIAMOND, N, null, N, DIAMOND, IRON, null, N));
		// The AK-47 grid with an ingot in its empty second slot matches nothing, so shaped recipes
		// demand their empty cells stay empty.
		assertNull(crafted(N, N, null, IRON, N, null, DIAMOND, N, N));
	}

	@Test
	void craftingTheNightAppleStrikesLightningAtTheCrafter() {
		World world = new WorldServer(1, 0, 63);
		EntityPlayer crafter = new EntityPlayer(world);
		crafter.func_70107_b(10.7D, 64.2D, -3.5D);
		craft(crafter, N, N, N, N, Items.field_151153_ao, N, N, N, N);
		// A fresh world has no entities, so index 0 is the bolt the crafting spawned.
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		// x and z are truncated toward zero; y is the eyes' 64.2 + 1.62, truncated.
		assertEquals(10, bolt.field_70165_t);
		assertEquals(65, bolt.field_70163_u);
		assertEquals(-3, bolt.field_70161_v);
	}
}
