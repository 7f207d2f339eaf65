/*
 * Defines a weapon item with 750 uses. The static initializer adds a tool material, builds the
 * item through an anonymous ItemMace subclass, and enters it into Item.field_150901_e at 552 under
 * "Mace". load adds a recipe for one mace from mcreator_copperIngot.block and
 * Items.field_151055_y. The remaining hook methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mace {
	public static Item block;
	public static Object instance;

	static {
		// The numbers 750, 6.0, 14.0 and 12 are repeated as literals in ItemMace below, so they
		// must be changed together.
		EnumHelper.addToolMaterial("MACE", 2, 750, 6.0F, 14.0F, 12);
		block = new ItemMace() {
		}.func_77655_b("Mace").func_111206_d("CopperMace");
		Item.field_150901_e.func_148756_a(552, "Mace", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Cells marked X have no key and stay empty. The top row is empty, ingot, empty; the
		// middle row is ingot, Items.field_151055_y, ingot; the bottom row is empty,
		// Items.field_151055_y, empty.
		GameRegistry.addRecipe(stack,
				new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_copperIngot.block, 1), '3',
						new ItemStack(mcreator_copperIngot.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '5',
						new ItemStack(mcreator_copperIngot.block, 1), '7', new ItemStack(Items.field_151055_y, 1)});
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

	static class ItemMace extends Item {
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 6.0F;

		protected ItemMace() {
			// The 750 here matches the 750 given to addToolMaterial.
			func_77656_e(750);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for every block.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		/**
		 * Returns 6.0 whatever block is passed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Each call costs the stack 1 through func_77972_a, charged to the third argument.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			// Costs the same 1, charged to par7EntityLiving, regardless of block or position.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			// A constant 14, matching the 14.0F in the material.
			return 14;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			// Returns 12, the last number given to addToolMaterial.
			return 12;
		}
	}
}
