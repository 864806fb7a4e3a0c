/*
 * Defines a gun item, nightak47, and the projectile it fires. preInit gives EntityArrowCustom one
 * entity ID for both global and mod registration. load binds the projectile's renderer to
 * Items.field_151044_h and adds the crafting recipe. The static initializer passes the ItemGun
 * with 432 and "nightak47" to Item.field_150901_e. In func_77659_a, ItemGun fires when
 * field_75098_d is set, when the stack carries Enchantment.field_77342_w, or when the inventory
 * holds Items.field_151044_h. It spawns an anonymous EntityArrowCustom subclass that removes
 * itself next to any non-air block.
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

public class mcreator_nightak47 {
	public void load() {
		// Uses Items.field_151044_h, the same item that func_77659_a checks for in the inventory.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_nightak47.EntityArrowCustom.class, new RenderSnowball(Items.field_151044_h));
		// Only 0, 3, 4, 6, 7 and 8 get keys: four cells take mcreator_nightingot.block, 3 takes
		// Items.field_151042_j and 6 takes Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0XX", "34X", "678",
				Character.valueOf('0'), new ItemStack(mcreator_nightingot.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_nightingot.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_nightingot.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_nightingot.block, (int) (1)) });
	}

	public void registerRenderers() {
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

	public void preInit(FMLPreInitializationEvent event) {
		{
			// The one ID found here goes into both registration calls, so both refer to
			// EntityArrowCustom under the same number and name.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(mcreator_nightak47.EntityArrowCustom.class, "entityBulletnightak47",
					entityID);
			EntityRegistry.registerModEntity(mcreator_nightak47.EntityArrowCustom.class, "entityBulletnightak47",
					entityID, instance, 64, 1, true);
		}
	}

	public static Item block = new ItemGun();

	static {
		// Follows the block field because static initializers run in textual order; earlier, block
		// would be null.
		Item.field_150901_e.func_148756_a(432, "nightak47", block);
	}

	public static Object instance;

	// Entity
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * The gun uses this constructor, with f * 2F (2.0) as the last argument.
		 */
		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

	}

	static class ItemGun extends Item {

		public ItemGun() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("nightak47");
			func_111206_d("Nightak47");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// True when field_75098_d is set or the stack's level of Enchantment.field_77342_w is
			// above 0. In that case no inventory item is needed or used.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(
					Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151044_h)) {
				float f = 1F;

				{
					// An anonymous subclass, so the neighbour check below applies only to
					// projectiles created here.
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2F) {
						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							{
								// The 0.001 nudge makes a bounding-box edge just below a whole
								// number count as the next cell: 3.9995 + 0.001 floors to 4, not
								// 3.
								int i = net.minecraft.util.MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
								int j = net.minecraft.util.MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
								int k = net.minecraft.util.MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
								// Despawn as soon as the bullet or any neighbouring position is not air
								if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a
										&& this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {
									this.func_70076_C();
								}
							}
						}
					};
					{
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(8);
						entityarrow.func_70240_a(2);
					}
					// The durability call and the sound run whenever the gun fires, regardless of
					// field_72995_K.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// f is 1, so the last argument is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1):
					// r = 0 gives about 1.33, and r = 0.5 gives about 1.21.
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						{
							// Set only on the path where no inventory item was taken.
							entityarrow.field_70251_a = 2;
						}
					}

					else {

						{
							// Taken from the inventory only when flag is false, which means
							// func_146028_b just confirmed the item is present.
							par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151044_h);
						}
					}
					// Only the spawn is gated on field_72995_K being false.
					if (!par2World.field_72995_K) {
						{
							par2World.func_72838_d(entityarrow);
						}
					}
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

}
