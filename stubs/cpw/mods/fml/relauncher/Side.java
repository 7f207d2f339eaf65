package cpw.mods.fml.relauncher;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 */
public enum Side {
	CLIENT, SERVER
}
