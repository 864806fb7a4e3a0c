// Stands in for the game's EntityPlayer: a player with an inventory, who can send commands and
// be sent chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The chat messages this player was sent, in order. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		// Only records the previous position and calls the inventory's per-tick method; the game's
		// player tick also runs food, sleep, item use and much more.
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D),
				MathHelper.func_76128_c(field_70161_v));
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	public World func_130014_f_() {
		return field_70170_p;
	}
}
