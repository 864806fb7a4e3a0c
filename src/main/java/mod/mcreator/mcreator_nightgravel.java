/*
 * Defines a block whose func_149650_a returns mcreator_nightflint.block and whose func_149745_a
 * returns 1, with one texture on every face and empty generation and load hooks. The static
 * initializer registers it under id 190 and sets a shovel harvest level when the class is first
 * touched; preInit then registers it with GameRegistry. On placement it writes a 0..3 value
 * derived from the nearest player into metadata and schedules itself after the delay func_149738_a
 * reports.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nightgravel {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Nightgravel");
	}
	
	public void registerRenderers() {
		
	}
	
	static class BlockNightgravel extends Block {
		
		int extra1 = 0;
		
		int extra2 = 0;
		
		int extra3 = 0;
		
		int extra4 = 0;
		
		int extra5 = 0;
		
		int extra6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottomIcon = null;
		
		IIcon topIcon = null;
		
		IIcon northIcon = null;
		
		IIcon southIcon = null;
		
		IIcon eastIcon = null;
		
		IIcon westIcon = null;
		
		protected BlockNightgravel() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing player's facing as metadata, then schedules a tick.
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// With field_70177_z at 180 the scaled value is 2.0, plus 0.5 gives 2.5 before
				// func_76128_c; the & 3 keeps whatever int comes back inside 0..3.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// The delay is the 10 from func_149738_a below; changing that return value changes
			// this delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icons load the same Nightgravel name.
			bottomIcon = par1IconRegister.func_94245_a("Nightgravel");
			topIcon = par1IconRegister.func_94245_a("Nightgravel");
			northIcon = par1IconRegister.func_94245_a("Nightgravel");
			southIcon = par1IconRegister.func_94245_a("Nightgravel");
			eastIcon = par1IconRegister.func_94245_a("Nightgravel");
			westIcon = par1IconRegister.func_94245_a("Nightgravel");
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			
			// Any side outside 0..5 returns bottomIcon, the same as side 0.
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
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Constant result regardless of the arguments.
			return mcreator_nightflint.block;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 here, where the ore and dirt classes return 2.
			return 1;
		}
		
		boolean red = false;
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}
		
	}
	
	public static BlockNightgravel block = (BlockNightgravel) (new BlockNightgravel().func_149711_c(1f)
			.func_149752_b(3f).func_149715_a(0F).func_149663_c("Nightgravel").func_149658_d("Nightgravel")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_itemMoonfalltab.tab));
	
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Fixed id 190, distinct from the 178, 181 and 191 used by the sibling block classes.
		Block.field_149771_c.func_148756_a(190, "Nightgravel", block);
		block.setHarvestLevel("shovel", 0);
	}
	
	// World Generators
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public static Object instance;
	
	public void load() {
	}
	
}
