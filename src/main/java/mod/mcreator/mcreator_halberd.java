/*
 * Defines a weapon item with 800 uses. The static initializer adds a tool material, builds the
 * item through an anonymous ItemHalberd subclass, and enters it into Item.field_150901_e at 551
 * under "Halberd". load then adds a recipe for one halberd from mcreator_copperIngot.block and
 * Items.field_151055_y, so both must be initialized by then. The remaining hook methods do nothing
 * or return 0.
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

public class mcreator_halberd {
	public static Item block;
	public static Object instance;

	static {
		// The numbers 800, 7.0, 13.0 and 6 are repeated as literals in ItemHalberd below, so a
		// change here has to be mirrored there.
		EnumHelper.addToolMaterial("HALBERD", 2, 800, 7.0F, 13.0F, 6);
		block = new ItemHalberd() {
		}.func_77655_b("Halberd").func_111206_d("CopperHalberd");
		// The ids used across these classes (540, 551, 552, 557, 558, 560 and 593) are all
		// different.
		Item.field_150901_e.func_148756_a(551, "Halberd", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// X has no key, so those cells stay empty. The top row is empty, ingot, ingot; the middle
		// row is ingot, Items.field_151055_y, ingot; the bottom row is empty,
		// Items.field_151055_y, empty.
		GameRegistry.addRecipe(stack,
				new Object[]{"X12", "345", "X7X", '1', new ItemStack(mcreator_copperIngot.block, 1), '2',
						new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_copperIngot.block, 1), '4',
						new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_copperIngot.block, 1), '7',
						new ItemStack(Items.field_151055_y, 1)});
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

	static class ItemHalberd extends Item {
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 7.0F;

		protected ItemHalberd() {
			// The 800 here matches the 800 given to addToolMaterial.
			func_77656_e(800);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for every block, so no block is refused.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		/**
		 * Returns 7.0 for every block, since the Block argument is not checked.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Each call costs the stack 1 through func_77972_a, charged to the third argument, and
		 * reports success.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		/**
		 * Costs the same 1 per call, charged to par7EntityLiving, whatever block or position is
		 * given.
		 */
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * A constant 13, matching the 13.0F in the material.
		 */
		public int getDamageVsEntity(Entity par1Entity) {
			return 13;
		}

		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns 6, the last number given to addToolMaterial.
		 */
		public int func_77619_b() {
			return 6;
		}
	}
}
