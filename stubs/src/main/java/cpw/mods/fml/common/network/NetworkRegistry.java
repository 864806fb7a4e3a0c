// Stands in for Forge's NetworkRegistry: makes each mod channel, one end per side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The attribute under which a channel holds the game's handler of its connection. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name))
			throw new IllegalArgumentException("channel " + name + " already exists");
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new FMLEmbeddedChannel(handlers));
		channels.put(name, ends);
		return ends;
	}

	/**
	 * Ignores the side and gives every channel's name; Forge gives only the channels made for that
	 * side.
	 */
	public Set<String> channelNamesFor(Side side) {
		return channels.keySet();
	}
}
