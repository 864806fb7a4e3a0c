// Stands in for the game's INetHandler: handles one connection's packets.
package net.minecraft.network;

/**
 * Declares nothing, where the game's interface has methods for disconnection and for each network
 * tick.
 */
public interface INetHandler {
}
