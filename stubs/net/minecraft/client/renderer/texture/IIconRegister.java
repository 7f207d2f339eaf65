package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * Turns a texture name into an icon; the client's texture map implements it.
 */
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
