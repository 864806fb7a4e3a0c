/*
 * Defines a block crafted from nine mcreator_dayingot.block items. The static field builds the
 * single BlockDayblock instance, the static initializer hands it with 184 and "Dayblock" to
 * Block.field_149771_c, preInit registers it with GameRegistry and load adds the recipe. The other
 * lifecycle hooks are empty or return 0. BlockDayblock stores a 0..3 metadata value taken from the
 * nearest player in func_149726_b, gives all six faces the same "Dayblock" texture, and returns 0
 * from func_149748_c unless red is set.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dayblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which class initialization has already built before any
		// instance method can run.
		GameRegistry.registerBlock(block, "Dayblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every key from '0' to '8' maps to one mcreator_dayingot.block, so all nine grid cells
		// take that item and the output is one Dayblock.
		GameRegistry.addRecipe(new ItemStack(mcreator_dayblock.block, (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_dayingot.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_dayingot.block, (int) (1)) });
	}

	/**
	 * Built once at class initialization by chaining setters on a new BlockDayblock. Each setter
	 * result is cast back so that the field keeps the BlockDayblock type.
	 */
	public static BlockDayblock block = (BlockDayblock) ((BlockDayblock) ((BlockDayblock) ((BlockDayblock) ((BlockDayblock) new BlockDayblock()
			.func_149711_c(6F)).func_149752_b(30F)).func_149715_a(0F)).func_149663_c("Dayblock").func_149658_d("Dayblock"))
					.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_itemMoonfalltab.tab);

	static {
		// This static block sits after the field because Java runs static initializers in textual
		// order. If it were moved above the field, it would read block as null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(184, "Dayblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockDayblock extends Block {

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
		 * Starts false; func_149748_c returns 1 only while it is true.
		 */
		boolean red = false;

		protected BlockDayblock() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			{
				// The player is the one nearest the block. When there is none, the metadata write
				// is skipped but the tick is still scheduled.
				EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
				if (entity != null && world != null) {
					// Scales field_70177_z by 4/360 and adds 0.5 before flooring, which rounds to
					// the nearest whole number; & 3 then keeps 0..3. For example, 90 gives 1.5 →
					// 1, 180 gives 2.5 → 2, and -90 gives -0.5 → -1, which & 3 turns into 3.
					int le = net.minecraft.util.MathHelper
							.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// Passes func_149738_a's 10 as the last argument, so any change to that method also
			// changes this call.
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
			// Side 4 maps to westIcon and side 5 to eastIcon.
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
				// All six fields load the same "Dayblock" name, so every branch of func_149691_a
				// yields the same texture. The fields stay null until this client-only method
				// runs.
				bottomIcon = reg.func_94245_a("Dayblock");
				topIcon = reg.func_94245_a("Dayblock");
				northIcon = reg.func_94245_a("Dayblock");
				southIcon = reg.func_94245_a("Dayblock");
				eastIcon = reg.func_94245_a("Dayblock");
				westIcon = reg.func_94245_a("Dayblock");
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

	}

}
