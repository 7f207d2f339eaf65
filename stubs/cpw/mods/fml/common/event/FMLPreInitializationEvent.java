package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 */
public class FMLPreInitializationEvent {
}
