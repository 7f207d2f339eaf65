/*
 * Defines copper ore the same way as mcreator_copperBlock, registered under "CopperOre" in preInit
 * with no recipe in load. generateSurface is the only world hook with a body: it seeds eleven ore
 * veins per call at random spots inside a 16-block-wide area starting at the given coordinates.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {

	/**
	 * Copper ore. It matches BlockCopperBlock except for texture and returning 3 instead of 9 from
	 * func_149745_a.
	 */
	static class BlockCopperOre extends Block {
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

		protected BlockCopperOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// facing of the placing player, stored as metadata 0-3
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduled with func_149738_a's 10 even when no placer was given, since this line
			// sits outside the null check.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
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
			// Every face uses the "CopperOre" texture loaded below, so neither the side mapping
			// nor the metadata changes the look.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("CopperOre");
			dol = ir.func_94245_a("CopperOre");
			st1 = ir.func_94245_a("CopperOre");
			st2 = ir.func_94245_a("CopperOre");
			st3 = ir.func_94245_a("CopperOre");
			st4 = ir.func_94245_a("CopperOre");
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
			return 3;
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
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static Object instance;
	public static BlockCopperOre block;
	static {
		// Beyond the differences the Javadoc lists, the chained values also differ from
		// mcreator_copperBlock: 2.25 and 11.5 here against 2.3 and 14.5 there.
		block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(2.25F).func_149752_b(11.5F).func_149715_a(0f).func_149663_c("CopperOre").func_149658_d("CopperOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		for (int i = 0; i < 11; i++) {
			// chunkX and chunkZ are used directly as the area's corner: chunkX = 32 gives X from
			// 32 to 47, so they are expected in block units.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) yields a height from 0 to 127.
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
