package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * The client: only its local player, null where no world is joined.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
