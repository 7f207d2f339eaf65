/*
 * Defines a plain stackable item made from two other items in this package. A static field builds
 * one ItemoculusLeather, a static block enters it into Item.field_150901_e at 560 under
 * "OculusLeather", and load adds a recipe for one. The item shows a fixed tooltip line, and its
 * other overrides return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oculusLeather {
	public void load() {
		// Only the middle row is used: mcreator_oculusTentacle.block in the centre with
		// mcreator_hammer.block to its right. Both classes must be initialized when this runs, and
		// cells marked X stay empty because X has no key.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_oculusTentacle.block, 1), '5',
						new ItemStack(mcreator_hammer.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	/**
	 * Built during class initialization, so it exists before the static block registers it.
	 */
	public static Item block = new ItemoculusLeather(560);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(560, "OculusLeather", block);
	}

	static class ItemoculusLeather extends Item {
		public ItemoculusLeather(int par1) {
			func_77656_e(0);
			// field_77777_bU is assigned directly to 64.
			field_77777_bU = 64;
			func_77655_b("OculusLeather");
			func_111206_d("OculusLeather");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Adds the same line for every stack and player.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Durable!");
		}
	}
}
