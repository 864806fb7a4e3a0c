// Stands in for the game's ICommandSender: whoever types a command.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Lacks the sender name and permission-level checks that the game's interface declares.
 */
public interface ICommandSender {
	ChunkCoordinates func_82114_b();

	/** Shows the sender a chat message. */
	void func_145747_a(IChatComponent message);

	World func_130014_f_();
}
