// Stands in for the game's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
