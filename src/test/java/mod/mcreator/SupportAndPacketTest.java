/*
 * Checks the support command and the mod's channel. The command must answer a player and a console
 * alike with a chat line whose click opens a link equal to its own text. A Note encoded on the
 * client end must decode on the server end, on a thread named "Server thread" so the side lookup
 * says server, and reach that connection's player; decoded on the client end it reaches the
 * client's player; a server end whose handler is not a player's fails.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SupportAndPacketTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.server();
	}

	@Test
	void supportSendsItsSenderALinkToOpen() throws Exception {
		CommandHandler commands = Boot.server().func_71187_D();
		final World overworld = Boot.server().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(overworld);
		assertEquals(1, commands.func_71556_a(player, "/support"));
		ClickEvent click = player.chat.get(0).func_150256_b().clickEvent;
		assertEquals(ClickEvent.Action.OPEN_URL, click.action);
		// The link's target is the message's own text.
		assertEquals(player.chat.get(0).toString(), click.value);
		assertEquals("/support sup", commands.func_71555_a().get("support").func_71518_a(player));
		final List<IChatComponent> consoleChat = new ArrayList<IChatComponent>();
		// A sender with no player behind it, collecting whatever the command sends it.
		ICommandSender console = new ICommandSender() {
			public ChunkCoordinates func_82114_b() {
				return new ChunkCoordinates(0, 64, 0);
			}

			public void func_145747_a(IChatComponent message) {
				consoleChat.add(message);
			}

			public World func_130014_f_() {
				return overworld;
			}
		};
		assertEquals(1, commands.func_71556_a(console, "/support"));
		assertEquals(click.value, consoleChat.get(0).toString());
	}

	/** A packet as code that sends on the mod's channel would write it. */
	public static class Note implements IPacketitemmoonfall {
		/**
		 * Only number and time travel on the wire; the other fields are filled when a side
		 * executes the packet, and timeSeen proves the decoded time reached that step.
		 */
		int number;
		long time;
		EntityPlayer client, server;
		long timeSeen;

		public void writeBytes(ByteBuf buffer) {
			// Four bytes of int then eight of long; readBytes must take them back in this order.
			buffer.writeInt(number);
			buffer.writeLong(time);
		}

		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
			time = buffer.readLong();
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
			timeSeen = time;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
			timeSeen = time;
		}
	}

	/**
	 * Runs the task on a fresh single thread named "Server thread" and waits for it, shutting the
	 * executor down even on failure; a thrown error arrives wrapped in ExecutionException.
	 */
	static Object onServerThread(Callable<?> task) throws Exception {
		ExecutorService thread = Executors.newSingleThreadExecutor(new ThreadFactory() {
			public Thread newThread(Runnable runnable) {
				return new Thread(runnable, "Server thread");
			}
		});
		try {
			return thread.submit(task).get();
		} finally {
			thread.shutdown();
		}
	}

	@Test
	void aPacketReachesTheServerWithItsConnectionsPlayerAndTheClientWithItsOwn() throws Exception {
		final FMLEmbeddedChannel client = itemmoonfall.channel.get(Side.CLIENT);
		final FMLEmbeddedChannel server = itemmoonfall.channel.get(Side.SERVER);
		// Registered only on the client end's handler, yet the server end decodes the note too, so
		// both ends see one discriminator table.
		client.pipeline().get(ChannelHandleritemmoonfall.class).addDiscriminator(0, Note.class);
		EntityPlayer sender = new EntityPlayer(new WorldServer(1, 0, 63));
		// The server end takes the sending player from this connection handler.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		Note note = new Note();
		note.number = 7;
		note.time = 1234567890123L;
		client.writeOutbound(note);
		final ByteBuf bytes = (ByteBuf) client.readOutbound();

		Note atServer = (Note) onServerThread(() -> {
			// Each delivery gets its own copy because decoding moves the buffer's read position,
			// and the same bytes are delivered three times.
			server.writeInbound(bytes.copy());
			return server.readInbound();
		});
		assertSame(sender, atServer.server);
		assertNull(atServer.client);
		assertEquals(7, atServer.number);
		assertEquals(1234567890123L, atServer.timeSeen);

		client.writeInbound(bytes.copy());
		Note atClient = (Note) client.readInbound();
		assertSame(Minecraft.func_71410_x().field_71439_g, atClient.client);
		assertNull(atClient.server);

		// The server's end of a connection must be a player's.
		server.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		ExecutionException failure = assertThrows(ExecutionException.class,
				() -> onServerThread(() -> server.writeInbound(bytes.copy())));
		// The executor wraps the failure, and what it wraps has the ClassCastException as its
		// cause.
		assertTrue(failure.getCause().getCause() instanceof ClassCastException, failure.toString());
	}
}
