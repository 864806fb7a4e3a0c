/*
 * Keeps one booted server for all test classes: the first call starts it and later calls reuse it,
 * with synchronized guarding a concurrent first call.
 */
package mod.mcreator;

import java.util.HashSet;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** Boots the mod once per JVM through the stand-in's Loader, as the launcher does. */
final class Boot {
	private static MinecraftServer server;

	static synchronized MinecraftServer server() throws Exception {
		if (server == null)
			server = Main.start("mod.mcreator.itemmoonfall", new HashSet<Object>());
		return server;
	}
}
