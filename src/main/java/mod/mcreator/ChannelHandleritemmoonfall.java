/*
 * Netty codec that turns IPacketitemmoonfall objects into bytes and back through the packets' own
 * writeBytes and readBytes. On decode it immediately runs the packet's client or server handler,
 * with a player taken from whichever side is decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleritemmoonfall extends FMLIndexedMessageToMessageCodec<IPacketitemmoonfall> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketitemmoonfall packet, ByteBuf data) throws Exception {
		// The packet writes its own fields, so each implementation's writeBytes and readBytes must
		// agree on the byte layout.
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketitemmoonfall packet) {
		// readBytes runs first so the packet's fields are filled before either execute method uses
		// them.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player is found through the handler stored on this Netty
				// channel, cast to NetHandlerPlayServer.
				INetHandler netHandler = (INetHandler) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			default:
				break;
		}

	}

}
