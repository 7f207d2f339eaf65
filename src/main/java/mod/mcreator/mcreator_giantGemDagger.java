/*
 * Defines the giant gem dagger, a dagger crafted from one giant gem. The static initializer adds a
 * material, creates an empty anonymous ItemGiantGemDagger subclass, sets its names and registers
 * it under 539. load() builds its recipe from mcreator_giantGem.block. The remaining hooks are
 * empty or return 0.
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

public class mcreator_giantGemDagger {

	public static Item block = null;
	public static Object instance = null;

	static {
		// The arguments give harvest level 2, 650 uses, efficiency 6, damage 7 and enchantability
		// 9. ItemGiantGemDagger repeats these as literals.
		EnumHelper.addToolMaterial("GIANTGEMDAGGER", 2, 650, 6f, 7f, 9);
		block = new ItemGiantGemDagger() {
		}.func_77655_b("GiantGemDagger");
		// The name passed to func_111206_d, "GiantHunterKnife", differs from the "GiantGemDagger"
		// name used on the line above and in registration.
		block.func_111206_d("GiantHunterKnife");
		// Registered under id 539 with the name "GiantGemDagger", matching the name given to
		// func_77655_b.
		Item.field_150901_e.func_148756_a(539, "GiantGemDagger", block);
	}

	public void load() {
		//Crafting
		ItemStack stack = new ItemStack(block, 1);
		// The X cells have no key and stay empty. One giant gem goes in the centre, with the
		// Items.field_151055_y item below it.
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_giantGem.block, 1), '7', new ItemStack(Items.field_151055_y, 1) });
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
	 * Differs from ItemDagger only in its numbers: 650 from the constructor, 7 against entities
	 * and 9 from func_77619_b, while func_150893_a stays at 6.
	 */
	static class ItemGiantGemDagger extends Item {
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 6f;

		protected ItemGiantGemDagger() {
			this.func_77656_e(650);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public boolean canHarvestBlock(Block block) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, Block block) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Each hit and each block event charges 1 through func_77972_a and returns true. With
			// 650 set in the constructor, it lasts between the plain dagger's 200 and the
			// daggerbite's 950.
			itemstack.func_77972_a(1, sourceentity);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public int getDamageVsEntity(Entity par1Entity) {
			return 7;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 9;
		}
	}
}
