package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 */
public interface INetHandler {
}
