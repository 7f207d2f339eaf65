/*
 * Defines a stone-material copper block that is built in the static initializer, registered under
 * "CopperBlock" in preInit and given a nine-ingot recipe in load. When placed, it stores the
 * placer's facing in its metadata and schedules a tick. func_149650_a answers with
 * mcreator_copperIngot.block and func_149745_a with 9.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_copperBlock {

	static class BlockCopperBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCopperBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Uses the player who placed the block. If there is none (null), the metadata stays as
			// placed and only the tick is scheduled.
			if (entity != null && world != null) {
				// facing of the placing player, stored as metadata 0-3
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10, so changing that method
			// changes this schedule too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side 4 maps to st4 and side 5 to st3, and any other side falls back to gor; the
			// metadata argument j is not consulted, so the stored facing never changes the icon.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load the same "CopperBlock" texture, so every face looks alike;
			// giving a face its own look means changing its name here.
			gor = ir.func_94245_a("CopperBlock");
			dol = ir.func_94245_a("CopperBlock");
			st1 = ir.func_94245_a("CopperBlock");
			st2 = ir.func_94245_a("CopperBlock");
			st3 = ir.func_94245_a("CopperBlock");
			st4 = ir.func_94245_a("CopperBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random random, int par3) {
			return mcreator_copperIngot.block;
		}

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already non-null here, since the static initializer runs when the class is
		// first used.
		GameRegistry.registerBlock(block, "CopperBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys '0' through '8' fill all nine slots with one copper ingot each, yielding one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_copperIngot.block, 1), '1', new ItemStack(mcreator_copperIngot.block, 1), '2', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_copperIngot.block, 1), '4', new ItemStack(mcreator_copperIngot.block, 1), '5', new ItemStack(mcreator_copperIngot.block, 1), '6', new ItemStack(mcreator_copperIngot.block, 1), '7', new ItemStack(mcreator_copperIngot.block, 1), '8', new ItemStack(mcreator_copperIngot.block, 1)});
		}

	public static Object instance;
	public static BlockCopperBlock block;
	static {
		// The cast is needed because the chained setters are typed as returning Block; they return
		// the same object, so the cast succeeds.
		block = (BlockCopperBlock) (new BlockCopperBlock()).func_149711_c(2.3F).func_149752_b(14.5F).func_149715_a(0f).func_149663_c("CopperBlock").func_149658_d("CopperBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Forge's setHarvestLevel requires a pickaxe of level 2 or higher to harvest this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
