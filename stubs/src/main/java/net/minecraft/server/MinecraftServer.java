// Stands in for the game's server: its worlds and its commands; nothing runs on its own.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;

	public WorldServer[] field_71305_c;
	private final CommandHandler field_71321_q = new CommandHandler();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		field_71309_l = this;
	}

	/** The running server. */
	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public CommandHandler func_71187_D() {
		return field_71321_q;
	}
}
