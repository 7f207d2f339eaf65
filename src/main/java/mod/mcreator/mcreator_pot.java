/*
 * Defines a single item that other recipes can use. A static field builds one Itempot, a static
 * block enters it into Item.field_150901_e at 593 under "Pot", and load adds a recipe that makes
 * one pot from mcreator_tinPiece.block. The item points its container at itself, sits in tab
 * field_78039_h rather than the tab the other material items use, and shows one tooltip line.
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

public class mcreator_pot {
	public void load() {
		// Five tin pieces form a U: the left and right of the middle row plus the whole bottom
		// row. The X cells have no key and stay empty, so mcreator_tinPiece must be initialized
		// first.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XXX", "3X5", "678", '3', new ItemStack(mcreator_tinPiece.block, 1), '5',
						new ItemStack(mcreator_tinPiece.block, 1), '6', new ItemStack(mcreator_tinPiece.block, 1), '7',
						new ItemStack(mcreator_tinPiece.block, 1), '8', new ItemStack(mcreator_tinPiece.block, 1)});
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
	public static Item block = new Itempot(593);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(593, "Pot", block);
	}

	static class Itempot extends Item {
		public Itempot(int par1) {
			func_77656_e(0);
			// field_77777_bU is 1 here, where the other items in these files set 64.
			field_77777_bU = 1;
			func_77655_b("Pot");
			func_111206_d("Pot");
			func_77637_a(CreativeTabs.field_78039_h);
			// the pot is kept in the grid when used in a recipe
			func_77642_a(this);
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
			list.add("Used for boiling!");
		}
	}
}
