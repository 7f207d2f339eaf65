package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
