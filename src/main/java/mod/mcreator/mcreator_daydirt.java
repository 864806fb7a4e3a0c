/*
 * Defines the Daydirt block, which has no recipe (load is empty) and no world generation. The
 * static field builds the single BlockDaydirt, the static initializer passes it with 187 and
 * "Daydirt" to Block.field_149771_c and sets a "shovel" harvest level of 0, and preInit registers
 * it with GameRegistry. BlockDaydirt copies a 0..3 value from the nearest player into metadata,
 * shows one "Daydirt" texture on every face, and returns the item for Blocks.field_150346_d from
 * func_149650_a.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_daydirt {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Daydirt");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built once at class initialization. Each chained setter's result is cast back so that the
	 * field stays a BlockDaydirt.
	 */
	public static BlockDaydirt block = (BlockDaydirt) ((BlockDaydirt) ((BlockDaydirt) ((BlockDaydirt) ((BlockDaydirt) new BlockDaydirt()
			.func_149711_c(12F)).func_149752_b(1F)).func_149715_a(0F)).func_149663_c("Daydirt").func_149658_d("Daydirt"))
					.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_itemMoonfalltab.tab);

	static {
		// Must follow the field declaration, because static initializers run top to bottom and
		// block would otherwise still be null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "Daydirt", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockDaydirt extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false, which keeps func_149748_c at 0 unless something sets it.
		 */
		boolean red = false;

		protected BlockDaydirt() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			{
				// The player is the one nearest the block. When there is none, only the metadata
				// write is skipped.
				EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
				if (entity != null && world != null) {
					// Adding 0.5 before flooring rounds field_70177_z * 4 / 360 to the nearest
					// integer, and & 3 wraps it into 0..3. For example, 270 gives 3.5 → 3, and
					// -180 gives -1.5 → -2, which & 3 turns into 2.
					int le = net.minecraft.util.MathHelper
							.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// The last argument comes from func_149738_a, currently 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red == true ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2) {
			// Sides outside 0..5 fall back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			// Sides 4 and 5 map to westIcon and eastIcon respectively.
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			{
				// Each face loads the same "Daydirt" name, so func_149691_a's per-side choice
				// changes nothing visible. The icons are null until this client-only method has
				// run.
				bottomIcon = reg.func_94245_a("Daydirt");
				topIcon = reg.func_94245_a("Daydirt");
				northIcon = reg.func_94245_a("Daydirt");
				southIcon = reg.func_94245_a("Daydirt");
				eastIcon = reg.func_94245_a("Daydirt");
				westIcon = reg.func_94245_a("Daydirt");
			}
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(Blocks.field_150346_d);
		}

	}

}
