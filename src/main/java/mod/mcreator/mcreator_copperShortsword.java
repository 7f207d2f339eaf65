/*
 * Registers the CopperShortsword item as 484 while the class is initialized. The static field is
 * set first and the static block after it, since Java orders them by position. Every instance
 * method is empty, and addFuel returns 0 for any input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_copperShortsword {

	public mcreator_copperShortsword() {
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

	public static Item block = new ItemcopperShortsword(484);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(484, "CopperShortsword", block);
	}

	static class ItemcopperShortsword extends Item {
		/**
		 * The same string "CopperShortsword" goes to both naming calls here and to the
		 * registration in the static block.
		 */
		public ItemcopperShortsword(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CopperShortsword");
			this.func_111206_d("CopperShortsword");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
