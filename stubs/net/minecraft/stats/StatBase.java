package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * A stat, known to the game by its id once registered.
 */
public class StatBase {
	public static final Map<String, StatBase> registered = new LinkedHashMap<String, StatBase>();

	public final String id;

	public StatBase(String id) {
		this.id = id;
	}

	public StatBase func_75971_g() {
		registered.put(id, this);
		return this;
	}
}
