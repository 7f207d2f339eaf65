package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * The item form of a block; its icons are the block's own.
 */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
	}

	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
