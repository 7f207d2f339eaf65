package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * The play-phase handler of a player's connection on the server.
 */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}
}
