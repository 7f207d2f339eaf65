package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
