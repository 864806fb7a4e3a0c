// Stands in for the game's ICommandSender: whoever types a command.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
	ChunkCoordinates func_82114_b();
}
