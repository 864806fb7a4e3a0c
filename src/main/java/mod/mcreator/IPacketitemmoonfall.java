/*
 * Packet contract for ChannelHandleritemmoonfall: writeBytes and readBytes mirror each other, then
 * executeClient or executeServer acts.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketitemmoonfall {

	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
