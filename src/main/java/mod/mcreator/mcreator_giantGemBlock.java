/*
 * Defines a solid block made from nine giant gems. The static field builds the block through a
 * chain of setters, and the static block then sets full-cube bounds and a pickaxe harvest level of
 * 2. preInit() registers the block with GameRegistry, and load() adds the recipe. On placement,
 * the block stores a 0–3 value derived from the placer's field_70177_z and schedules a call after
 * func_149738_a. Its item form ties back to mcreator_giantGem through the recipe and through
 * func_149650_a.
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

public class mcreator_giantGemBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block object already exists from static initialization; this call only registers it
		// under the name "GiantGemBlock".
		GameRegistry.registerBlock(block, "GiantGemBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Keys 0 to 8 fill all nine grid cells with mcreator_giantGem.block, so the recipe needs a
	 * full three-by-three of gems for one block.
	 */
	public void load() {

		//Crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_giantGem.block, 1), '1', new ItemStack(mcreator_giantGem.block, 1), '2', new ItemStack(mcreator_giantGem.block, 1), '3', new ItemStack(mcreator_giantGem.block, 1), '4', new ItemStack(mcreator_giantGem.block, 1),	'5', new ItemStack(mcreator_giantGem.block, 1), '6', new ItemStack(mcreator_giantGem.block, 1), '7', new ItemStack(mcreator_giantGem.block, 1), '8', new ItemStack(mcreator_giantGem.block, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each setter in this chain returns the block, which is why a single expression can configure
	 * it. The final cast restores the BlockGiantGemBlock type for the static field.
	 */
	public static BlockGiantGemBlock block = (BlockGiantGemBlock) new BlockGiantGemBlock().func_149711_c(2.4F).func_149752_b(13.0F).func_149715_a(0.0F).		func_149663_c("GiantGemBlock").func_149658_d("GiantGemBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance = null;
	static {

		// Bounds from 0 to 1 on all three axes make the block a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		block.setHarvestLevel("pickaxe", 2);

	}

	static class BlockGiantGemBlock extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGiantGemBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * Stores a value from 0 to 3 derived from the placing player's field_70177_z, then calls
		 * func_147464_a with the value from func_149738_a.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// With no player or world, nothing is written.
			if (entity != null && world != null) {
				// Multiplying by 4/360 and adding 0.5 rounds to the nearest quarter turn, and & 3
				// wraps the result into 0–3. For example, 100 gives floor(1.61) = 1, while -90
				// gives floor(-0.5) = -1, which & 3 turns into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay passed here comes from func_149738_a, which returns 10. The call sits
			// outside the null check above.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			// Returns 1 when red is true and 0 otherwise; the coordinates and side arguments are
			// not read.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Sides 0–5 pick a stored icon; note that 4 maps to st4 and 5 to st3. Any other value
			// falls back to gor.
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
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six icons are requested with the same name "GiantGemBlock", so every branch of
			// func_149691_a gets an icon loaded from that one name.
			gor = ir.func_94245_a("GiantGemBlock");
			dol = ir.func_94245_a("GiantGemBlock");
			st1 = ir.func_94245_a("GiantGemBlock");
			st2 = ir.func_94245_a("GiantGemBlock");
			st3 = ir.func_94245_a("GiantGemBlock");
			st4 = ir.func_94245_a("GiantGemBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Supplies the delay of 10 used by the scheduling call in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 9, the same number of mcreator_giantGem items that load() puts into the
			// recipe.
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the gem item rather than this block's own item.
			return mcreator_giantGem.block;
		}

	}

}
