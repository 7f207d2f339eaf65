package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * The game's registry of blocks or items: each object under a numeric id and a name.
 */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();

	/** Adds an object; one already registered is refused, as the host refuses it. */
	public void func_148756_a(int id, String name, Object object) {
		if (ids.containsKey(object)) {
			throw new IllegalArgumentException(names.get(object) + " has been registered twice, the second time as " + name);
		}
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** Every object registered, in the order it came. */
	public Iterator<Object> iterator() {
		return ids.keySet().iterator();
	}
}
