/*
 * Defines a gun item that fires a custom arrow entity which removes itself next to any non-air
 * block. preInit registers the arrow entity, and the static initializer registers the item under
 * 431. load attaches a renderer that draws the bullet with the icon of Items.field_151014_N and
 * adds the crafting recipe. On use, func_77659_a fires only when a flag is set or the inventory
 * holds Items.field_151014_N. A shot spawns the arrow, costs the stack 1 damage and plays a sound,
 * and it removes one Items.field_151014_N unless the flag is set.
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

public class mcreator_nightpistol {

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves both registrations. In registerModEntity the
		// values 64, 1 and true are the tracking range, the update frequency and whether velocity
		// updates are sent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletnightpistol", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletnightpistol", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("nightpistol");
			this.func_111206_d("Nightpistol");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// a nonzero level of Enchantment.field_77342_w. Without it, a shot requires
			// Items.field_151014_N in the inventory.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151014_N)) {
				float f = 1.0F;
				// An anonymous subclass is used so that only arrows fired here get the air check
				// in their tick. With f = 1 the speed passed is 2.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate from field_70121_D is nudged by 0.001 before flooring,
						// so 63.9995 lands in cell 64 and not 63.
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
				// 3.0 times 2.0 passes 6.0; the sniper passes 12.0 to the same setter.
				entityarrow.func_70239_b(((double) 3.0F * 2.0D));
				entityarrow.func_70240_a(((byte) 0));
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1). That gives 0.625 to
				// 0.833 plus 0.5, so 1.125 up to just under 1.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// The check above guaranteed that Items.field_151014_N is present whenever
					// flag is false, so one can be removed here.
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151014_N);
				}

				// The stack damage, sound and ammo removal run on both sides, but the entity is
				// added to the world only when field_72995_K is false.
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
		block = new ItemGun();
		Item.field_150901_e.func_148756_a(431, "nightpistol", block);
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
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151014_N));
		// X has no entry in the key, so those cells stay empty. The shape needs
		// mcreator_nightingot.block in cells 0, 4, 7 and 8 and Items.field_151042_j in cell 3, so
		// mcreator_nightingot.block must already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"0XX", "34X", "X78", '0', new ItemStack(mcreator_nightingot.block, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(mcreator_nightingot.block, (int) (1)), '7', new ItemStack(mcreator_nightingot.block, (int) (1)), '8', new ItemStack(mcreator_nightingot.block, (int) (1))});
	}
}
