package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * The game's own blocks that the mod names.
 */
public class Blocks {
	public static final Block field_150402_ci = new Block(Material.field_151576_e) {}.func_149663_c("blockCoal");
}
