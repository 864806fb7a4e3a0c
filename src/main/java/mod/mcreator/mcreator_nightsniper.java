/*
 * Defines a sniper item that fires a faster custom arrow entity, which removes itself next to any
 * non-air block. preInit registers the arrow entity, and the static initializer registers the item
 * under 433. load attaches a renderer that draws the bullet with the icon of Items.field_151073_bk
 * and adds the recipe. func_77659_a fires only when the sniper is the held item and either a flag
 * is set or the inventory holds Items.field_151073_bk. Each shot spawns the arrow, plays a sound,
 * damages the stack and removes one Items.field_151073_bk unless the flag is set.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_nightsniper {

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletnightsniper", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletnightsniper", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	static class ItemGun extends Item {
		public ItemGun() {
			// The sniper is set to 200 here, where the pistol uses 100.
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("nightsniper");
			this.func_111206_d("Nightsniper");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Each right click that passes the check fires a bullet and costs 1 durability.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			EntityPlayer entityPlayer = (EntityPlayer) par3EntityPlayer;
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack
			// carries Enchantment.field_77342_w at a nonzero level, and then no ammo is needed or
			// consumed.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// fires only when the sniper is the held item
			if ((flag || entityPlayer.field_71071_by.func_146028_b(Items.field_151073_bk)) && entityPlayer.field_71071_by.func_70448_g() != null && entityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_nightsniper.block) {
				float f = 4.0F;
				// f = 4 passes a speed of 8.0, four times the pistol's 2.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, entityPlayer, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Flooring each field_70121_D coordinate after adding 0.001 puts a value
						// such as 70.9999 into cell 71.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// the bullet is removed as soon as it or a neighbouring block is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				// The sniper passes 12.0 here and 6 to func_70240_a, where the pistol passes 6.0
				// and 0.
				entityarrow.func_70239_b(12.0D);
				entityarrow.func_70240_a(((byte) 6));
				par1ItemStack.func_77972_a(1, entityPlayer);
				// With f = 4 the added term is 2.0. With r in [0, 1), 1 / (r * 0.4 + 1.2) runs
				// from 0.833 down to 0.625, so the pitch falls between about 2.625 and 2.833.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// The ammo check at the top guarantees one Items.field_151073_bk is present
					// here whenever flag is false.
					entityPlayer.field_71071_by.func_146026_a(Items.field_151073_bk);
				}

				// Everything above runs whatever the value of field_72995_K, but the entity is
				// added only when it is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}

	public static Item block;
	public static Object instance;

	static {
		block = (new ItemGun());
		Item.field_150901_e.func_148756_a(433, "nightsniper", block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151073_bk));
		// X is not in the key, so those cells stay empty. The shape needs
		// mcreator_nightingot.block in cells 0, 2, 4 and 8, Items.field_151045_i in cells 1 and 5,
		// and Items.field_151042_j in cell 6. mcreator_nightingot.block must be set before load
		// runs.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "X45", "6X8", '0', new ItemStack(mcreator_nightingot.block, (int) (1)), '1', new ItemStack(Items.field_151045_i, (int) (1)), '2', new ItemStack(mcreator_nightingot.block, (int) (1)), '4', new ItemStack(mcreator_nightingot.block, (int) (1)), '5', new ItemStack(Items.field_151045_i, (int) (1)), '6', new ItemStack(Items.field_151042_j, (int) (1)), '8', new ItemStack(mcreator_nightingot.block, (int) (1))});
	}
}
