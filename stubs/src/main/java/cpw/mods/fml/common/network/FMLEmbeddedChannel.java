// Stands in for Forge: one side's end of a mod's channel, a netty channel with no network under it.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Forge's constructor also takes the channel name and the side; this one takes only the
	 * handlers.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
