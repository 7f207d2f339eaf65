package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 * Tells the side the host runs as; the host sets it before it loads the mod.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
