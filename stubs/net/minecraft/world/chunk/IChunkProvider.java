// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
