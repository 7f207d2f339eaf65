package net.minecraft.stats;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * An achievement: a stat with a name and the item it shows; its place on the page and its parent are not kept.
 */
public class Achievement extends StatBase {
	public final String name;
	public final Item icon;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
		this.icon = icon;
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
