package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * Holds the dimension id: 0 the overworld, -1 the Nether.
 */
public class WorldProvider {
	public int field_76574_g;
}
