/*
 * Defines an ore block, registers it, and scatters it through the world during surface generation.
 * The static initializer builds the single BlockNightore, sets its properties in one chained call,
 * sizes it to a full cube and registers it under 177 and "Nightore". preInit then hands that same
 * object to GameRegistry. When placed, the block stores a 0-3 value taken from the nearest player
 * and schedules a tick, and generateSurface places ten veins per chunk.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_nightore {
	public static BlockNightore block;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Nightore");
	}

	public void registerRenderers() {
	}

	static class BlockNightore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;
		protected BlockNightore() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The player is the one nearest the block. If it or the world is null, the
			// orientation value is not written, but the tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// field_70177_z is scaled so that 360 units make four steps, then 0.5 is added
				// before flooring to round it, and & 3 keeps the result in 0-3. For 90 this gives
				// 1.0 + 0.5 = 1.5, which floors to 1. For -90 it gives -0.5, which floors to -1,
				// and & 3 turns that into 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}

			// The delay comes from func_149738_a, which returns 10 for this block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 maps to iconWest and 5 to iconEast, and any index outside 0-5 falls back to
			// iconDown.
			return i == 0 ? this.iconDown : (i == 1 ? this.iconUp : (i == 2 ? this.iconNorth : (i == 3 ? this.iconSouth : (i == 4 ? this.iconWest : (i == 5 ? this.iconEast : this.iconDown)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister p_149651_1_) {
			// All six fields get the icon registered under "Nightore", so every side draws the
			// same image unless one of these names is changed.
			this.iconDown = p_149651_1_.func_94245_a("Nightore");
			this.iconUp = p_149651_1_.func_94245_a("Nightore");
			this.iconNorth = p_149651_1_.func_94245_a("Nightore");
			this.iconSouth = p_149651_1_.func_94245_a("Nightore");
			this.iconEast = p_149651_1_.func_94245_a("Nightore");
			this.iconWest = p_149651_1_.func_94245_a("Nightore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World p_149738_1_) {
			return 10;
		}
	}

	public static Object instance;

	static {
		// The chain's result is cast back to BlockNightore so that it fits the typed field, and
		// preInit registers this same instance.
		block = (BlockNightore) new BlockNightore().func_149711_c(8.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Nightore").func_149658_d("Nightore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_itemMoonfalltab.tab);
		((BlockNightore) block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "Nightore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are added directly, so they are block coordinates, and nextInt(16)
			// keeps each start within chunkX to chunkX + 15.
			int x = chunkX + random.nextInt(16);
			// nextInt(68) yields 0 to 67, so y spans 60 to 127. Draws of 5, 30 and 9 start a vein
			// at (chunkX + 5, 90, chunkZ + 9), and each of the ten starts uses a fresh
			// WorldGenMinable of size 16.
			int y = 60 + random.nextInt(68);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}
}
