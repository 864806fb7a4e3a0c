/*
 * Defines a solid block with one texture on all faces and registers it in two places: the static
 * initializer registers it under id 178 with a pickaxe harvest level, and preInit passes it to
 * GameRegistry by name. load() adds a recipe made only of nightingot. On placement func_149726_b
 * stores a 0..3 value from the nearest player as metadata and schedules the block using the delay
 * returned by func_149738_a, so changing that method changes the scheduling.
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

public class mcreator_nightblock {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here forces class initialization first, so the id-based registration in
		// the static block has already happened before this call.
		GameRegistry.registerBlock(block, "Nightblock");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		// All nine keys map to one nightingot, so the recipe needs that item in every cell of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"012", "345", "678", '0',
				new ItemStack(mcreator_nightingot.block, (int) (1)), '1', new ItemStack(mcreator_nightingot.block, (int) (1)), '2',
				new ItemStack(mcreator_nightingot.block, (int) (1)), '3', new ItemStack(mcreator_nightingot.block, (int) (1)), '4',
				new ItemStack(mcreator_nightingot.block, (int) (1)), '5', new ItemStack(mcreator_nightingot.block, (int) (1)), '6',
				new ItemStack(mcreator_nightingot.block, (int) (1)), '7', new ItemStack(mcreator_nightingot.block, (int) (1)), '8',
				new ItemStack(mcreator_nightingot.block, (int) (1))});
	}
	
	static class BlockNightblock extends Block {
		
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
		
		protected BlockNightblock() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing player's facing as metadata, then schedules a tick.
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Facing comes from the player nearest the block, not from an argument; with no player
			// the metadata stays unchanged but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360, so 90 gives 1.0, and 0.5 is added before
				// func_76128_c; the & 3 folds any int result into 0..3, so -1 becomes 3 and 4
				// becomes 0.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face registers the same name, so each side shows one texture; distinct names
			// here would give per-face textures through func_149691_a.
			bottomIcon = par1IconRegister.func_94245_a("nightblock");
			topIcon = par1IconRegister.func_94245_a("nightblock");
			northIcon = par1IconRegister.func_94245_a("nightblock");
			southIcon = par1IconRegister.func_94245_a("nightblock");
			eastIcon = par1IconRegister.func_94245_a("nightblock");
			westIcon = par1IconRegister.func_94245_a("nightblock");
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			
			// Sides 0 to 5 map to bottom, top, north, south, west and east, with 4 as west and 5
			// as east; any other value falls back to bottomIcon.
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
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		boolean red = false;
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Returns 1 only while red is true, otherwise 0 for every position and side.
			return red ? 1 : 0;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
	}
	
	public static BlockNightblock block = (BlockNightblock) (new BlockNightblock().func_149711_c(8f).func_149752_b(25f)
			.func_149715_a(0F).func_149663_c("Nightblock").func_149658_d("nightblock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_itemMoonfalltab.tab));
	
	static {
		// Must stay below the block field declaration, since it uses the instance that declaration
		// creates.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(178, "Nightblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	// World Generators
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public static Object instance;
	
}
