package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * A texture as the client's texture map hands it out.
 */
public interface IIcon {
}
