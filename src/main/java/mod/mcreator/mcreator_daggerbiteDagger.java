/*
 * Defines the daggerbite dagger, a stronger copy of the plain dagger pattern with no custom
 * right-click behaviour. The static initializer adds a material, creates an empty anonymous
 * subclass of ItemDaggerbiteDagger, sets its names and registers it under 581. load() builds a
 * recipe from mcreator_daggerbiteTooth.block, so the tooth item must exist for the recipe to have
 * a real ingredient.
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

public class mcreator_daggerbiteDagger {

	public static Item block = null;
	public static Object instance = null;

	static {
		// The arguments give harvest level 2, 950 uses, efficiency 22, damage 11 and
		// enchantability 24. The same five values are repeated as literals inside
		// ItemDaggerbiteDagger.
		EnumHelper.addToolMaterial("DAGGERBITEDAGGER", 2, 950, 22f, 11f, 24);
		block = new ItemDaggerbiteDagger() {
		}.func_77655_b("DaggerbiteDagger");
		block.func_111206_d("DaggerbiteDagger");
		// Registration uses id 581 and the name "DaggerbiteDagger", which matches the names passed
		// to func_77655_b and func_111206_d just above.
		Item.field_150901_e.func_148756_a(581, "DaggerbiteDagger", block);
	}

	public void load() {
		//Crafting
		ItemStack stack = new ItemStack(block, 1);
		// Same shape as the plain dagger: the X cells have no key and stay empty. The tooth goes
		// in the centre, with the Items.field_151055_y item beneath it.
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_daggerbiteTooth.block, 1), '7', new ItemStack(Items.field_151055_y, 1) });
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
	 * Compared with ItemDagger, only the numbers differ: 950 from the constructor, 22 from
	 * func_150893_a, 11 against entities and 24 from func_77619_b.
	 */
	static class ItemDaggerbiteDagger extends Item {
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 22f;

		protected ItemDaggerbiteDagger() {
			this.func_77656_e(950);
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
			// Each hit or block event costs 1 through func_77972_a. With the 950 set in the
			// constructor, that is far more calls than the plain dagger's 200.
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
			return 11;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 24;
		}
	}
}
