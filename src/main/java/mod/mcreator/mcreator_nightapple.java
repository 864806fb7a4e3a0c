/*
 * Defines a food item whose func_77622_d override spawns a lightning bolt near the player, and
 * sets the item up for use. The static initializer passes 64 to func_77625_d and registers the
 * item under id 434 with the name Nightapple when the class is first used. load() adds a 3x3
 * crafting recipe; the other methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nightapple {
	
	/**
	 * Built once during class initialization; 4, 0.3 and false pass straight through
	 * BlockCustomFood to ItemFood, and both chained calls receive the name Nightapple.
	 */
	public static Item block = new BlockCustomFood(4, (float) 0.3, false).func_77655_b("Nightapple").func_111206_d("Nightapple");
	
	public static class BlockCustomFood extends ItemFood {
		
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}
		
		// Strikes lightning at the player's position when the item is created.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1;
			// With f fixed at 1 the blend reduces to the current field: previous 10, current 12
			// gives 10 + (12 - 10) * 1 = 12; the int cast truncates toward zero, so -3.7 becomes
			// -3.
			int i = (int) (entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*f);
			// Same collapse to the current value, then 1.62 is added and field_70129_M subtracted
			// before truncating.
			int j1 = (int) (entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*f+1.62-entity.field_70129_M);
			int k = (int) (entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*f);
			{
				Entity ent = new EntityLightningBolt(world, i, j1, k);
				world.func_72838_d(ent);
			}
		}
		
	}
	
	static {
		// Runs after block is assigned because static initializers run in source order, so block
		// is not null here.
		block.func_77625_d(64);
		{
			Item item = block;
			String s = "Nightapple";
			Item.field_150901_e.func_148756_a(434, s, item);
		}
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		// The three rows lay keys 0 to 8 over a 3x3 grid: eight cells take one nightingot each and
		// the centre key 4 takes Items.field_151153_ao.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"012", "345", "678", '0',
				new ItemStack(mcreator_nightingot.block, (int) (1)), '1', new ItemStack(mcreator_nightingot.block, (int) (1)), '2',
				new ItemStack(mcreator_nightingot.block, (int) (1)), '3', new ItemStack(mcreator_nightingot.block, (int) (1)), '4',
				new ItemStack(Items.field_151153_ao, (int) (1)), '5', new ItemStack(mcreator_nightingot.block, (int) (1)), '6',
				new ItemStack(mcreator_nightingot.block, (int) (1)), '7', new ItemStack(mcreator_nightingot.block, (int) (1)), '8',
				new ItemStack(mcreator_nightingot.block, (int) (1))});
	}
	
	// World Generators
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	// Other general functions
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public static Object instance;
}
