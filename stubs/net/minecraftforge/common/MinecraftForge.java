package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
