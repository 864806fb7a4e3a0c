// Stands in for the game's IChunkProvider; the stand-in's worlds have none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
