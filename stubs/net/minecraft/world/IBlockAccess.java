package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 */
public interface IBlockAccess {
}
