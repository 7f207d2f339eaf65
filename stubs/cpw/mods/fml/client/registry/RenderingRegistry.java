package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 * The armor render prefixes: the game's five, then one more for each prefix asked for.
 */
public class RenderingRegistry {
	public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}
}
