/*
 * Defines a plain stackable item. A static field builds one ItemoculusTentacle, a static block
 * enters it into Item.field_150901_e at 558 under "OculusTentacle", and load adds a recipe for one
 * tentacle. The item is also an ingredient in the recipe in mcreator_oculusLeather, and it shows a
 * fixed tooltip line.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oculusTentacle {
	public void load() {
		// Only the middle and bottom centre cells are filled: Items.field_151123_aH above
		// Items.field_151115_aP. The X cells have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151123_aH, 1), '7',
						new ItemStack(Items.field_151115_aP, 1)});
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
	 * Built during class initialization, so it exists before the static block registers it and
	 * before other classes read it.
	 */
	public static Item block = new ItemoculusTentacle(558);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(558, "OculusTentacle", block);
	}

	static class ItemoculusTentacle extends Item {
		public ItemoculusTentacle(int par1) {
			// Passes 2 here, where the sibling items in these files pass 0.
			func_77656_e(2);
			field_77777_bU = 64;
			func_77655_b("OculusTentacle");
			func_111206_d("OculusTentacle");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 whatever block is passed.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Adds one fixed line, whatever the stack, player or par4.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Claimed by an adventurer. Slimy!");
		}
	}
}
