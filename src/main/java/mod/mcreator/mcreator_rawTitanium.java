/*
 * Defines a stackable crafting item and creates its single instance in a static initializer. The
 * initializer registers that instance in Item.field_150901_e under id 500 and the name
 * RawTitanium, and load() adds one shaped recipe for it. The class is always initialized before
 * load() can run on an instance, so the recipe never reads a null block. The remaining lifecycle
 * methods are empty or return 0.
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

public class mcreator_rawTitanium {
	public static Item block;
	public static Object instance;
	static {
		block = new ItemrawTitanium(500);
		Item.field_150901_e.func_148756_a(500, "RawTitanium", block);
	}

	static class ItemrawTitanium extends Item {
		public ItemrawTitanium(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RawTitanium");
			func_111206_d("RawTitanium");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		/**
		 * Appends one fixed line to the caller's list, the same for every stack and player; the
		 * list is neither cleared nor checked first.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			list.add("Cook this for titanium ingots.");
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// 'X' has no mapping, so those slots stay empty. The top row is blank, the middle row
		// needs steel, upgraded coal and Items.field_151043_k from left to right, and the bottom
		// row needs Items.field_151042_j in the centre. The output is one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "345", "X7X", '3',
				new ItemStack(mcreator_steel.block, 1),
				'4',
				new ItemStack(mcreator_upgradedCoal.block, 1),
				'5',
				new ItemStack(Items.field_151043_k, 1),
				'7',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void registerRenderers() {

	}
}
