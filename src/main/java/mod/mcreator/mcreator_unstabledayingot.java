/*
 * Defines one ore-like block, builds and configures its single shared instance in a static
 * initializer, and registers it during pre-initialization; generateSurface then scatters veins of
 * it through a chunk. The nested block class writes a direction value into metadata and schedules
 * a tick when added, calls world.func_72876_a at its own position from two other hooks, and shows
 * one texture on every face. The static block field is read by preInit and generateSurface, and it
 * is assigned before either can run because static initialization completes before any instance
 * method is called.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_unstabledayingot {
	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_unstabledayingot.block, "Unstabledayingot");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockUnstabledayingot extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Selects the result of func_149748_c: 1 when true, 0 when false.
		 */
		boolean red = false;

		protected BlockUnstabledayingot() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		/**
		 * Calls func_72876_a with a null entity at the block's corner coordinates x, y, z, not the
		 * +0.5 centre used for the player lookup, passing 4F and true, and does so only when
		 * world.field_72995_K is false.
		 */
		public void func_149664_b(World world, int x, int y, int z, int l) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (!world.field_72995_K)
				world.func_72876_a((Entity) null, x, y, z, 4F, true);
		}

		/**
		 * Does the same as func_149664_b, reached through a hook that receives an Explosion.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion e) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (!world.field_72995_K)
				world.func_72876_a((Entity) null, x, y, z, 4F, true);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			// The player is the one nearest the block, so metadata is written only when a player
			// is in the world. The tick below is scheduled either way.
			if (entity != null && world != null) {
				// store the player's facing direction (0-3) as block metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Worked example of l: field_70177_z of 90 gives 1.0 + 0.5 = 1.5, floored to 1;
				// 315 gives 4.0, floored to 4 and masked to 0; -90 gives -0.5, floored to -1, and
				// & 3 turns that into 3, so any angle lands in 0..3.
				world.func_72921_c(x, y, z, l, 0x2);
			}
			// The delay comes from func_149738_a, which returns 10 for every world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			// Any side outside 0..5 falls back to the bottom icon. Sides 4 and 5 map to west and
			// east in that order.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six faces load the same name, so every face renders the same texture.
			bottomIcon = par1IconRegister.func_94245_a("Unstableday");
			topIcon = par1IconRegister.func_94245_a("Unstableday");
			northIcon = par1IconRegister.func_94245_a("Unstableday");
			southIcon = par1IconRegister.func_94245_a("Unstableday");
			eastIcon = par1IconRegister.func_94245_a("Unstableday");
			westIcon = par1IconRegister.func_94245_a("Unstableday");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 0 whatever rand produces.
		 */
		public int func_149745_a(Random rand) {
			return 0;
		}
	}

	public static Object instance;
	public static BlockUnstabledayingot block;

	static {
		// The setter calls chain and return Block, so the result is cast back to the nested type.
		// Hardness-style arguments here are 6F and 15F.
		block = (BlockUnstabledayingot) (new BlockUnstabledayingot()).func_149711_c(6F).func_149752_b(15F)
				.func_149715_a(0F).func_149663_c("Unstabledayingot")
				.func_149658_d("Unstableday").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_itemMoonfalltab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into Block.field_149771_c under number 188, with the same name that
		// preInit registers.
		Block.field_149771_c.func_148756_a(188, "Unstabledayingot", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten placement attempts per call, each with a new WorldGenMinable given size argument 16.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// Y spans 62 to 127 inclusive. X and Z stay inside the 16-block column starting at
			// chunkX, chunkZ.
			int randPosY = random.nextInt(66) + 62;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
