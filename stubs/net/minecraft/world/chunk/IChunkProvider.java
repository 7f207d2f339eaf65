package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 */
public interface IChunkProvider {
}
