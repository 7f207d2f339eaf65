/*
 * Holds one achievement, created during class initialization, with the stat key
 * "achievement.WeaponLevel3". Its icon is taken from mcreator_ultimateSwordGuard.block, which
 * initializes that class first. All instance methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The WeaponLevel3 achievement, given when the part it shows is crafted.
 */
public class mcreator_weaponLevel3 {

	public mcreator_weaponLevel3() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Column 2, row 0 puts it two columns right of WeaponLevel1; the parent is null, so no other
	 * achievement has to come first.
	 */
	public static Achievement achievement = new Achievement("achievement.WeaponLevel3", "WeaponLevel3", 2, 0, mcreator_ultimateSwordGuard.block, (Achievement) null).func_75971_g();
}
