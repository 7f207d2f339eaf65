package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
