/*
 * Defines the frying pan item and a shaped recipe made only from tin pieces. The static field
 * builds the item, and the static block after it registers the item under 591. load() must run
 * after mcreator_tinPiece.block is available, because every recipe key refers to it. The
 * constructor also passes the item itself to func_77642_a.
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

public class mcreator_fryingPan {

	public mcreator_fryingPan() {
	}

	/**
	 * Keys 1, 2, 4, 5 and 6 all map to a tin piece, and X has no key. That gives five tin pieces
	 * in the top right two-by-two square plus the bottom left corner.
	 */
	public void load() {

		//Crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "6XX", '1', new ItemStack(mcreator_tinPiece.block, 1), '2', new ItemStack(mcreator_tinPiece.block, 1), '4', new ItemStack(mcreator_tinPiece.block, 1), '5', new ItemStack(mcreator_tinPiece.block, 1), '6', new ItemStack(mcreator_tinPiece.block, 1) });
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

	/**
	 * Assigned before the static block runs, because static initializers execute in the order they
	 * appear.
	 */
	public static Item block = new ItemfryingPan(591);
	public static Object instance = null;

	static {
		Item.field_150901_e.func_148756_a(591, "FryingPan", block);
	}

	static class ItemfryingPan extends Item {
		public ItemfryingPan(int id) {
			this.func_77656_e(5);
			this.field_77777_bU = 64;
			this.func_77655_b("FryingPan");
			this.func_111206_d("FryingPan");
			this.func_77637_a(CreativeTabs.field_78039_h);
			// The item hands itself to func_77642_a, so the object referenced there is the same
			// frying pan instance.
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1.8 for every block and stack, instead of the 1.0 used by the tooth and fang
			// items.
			return 1.8F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Cooking item!");
		}
	}
}
