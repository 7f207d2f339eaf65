/*
 * Defines an ore block and scatters it through the world. A static initializer builds one shared
 * BlockGoldGemOre and configures it through chained calls, preInit registers that instance under
 * "GoldGemOre", and generateSurface places veins of it in each chunk. The block drops the item
 * held in mcreator_goldGem.block, gives off particles around itself, and draws the same texture on
 * every face. Because block is built during class initialization, it already exists when preInit
 * or generateSurface first runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_goldGemOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_goldGemOre.block, "GoldGemOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns the Block type, so the result is cast back to BlockGoldGemOre. The
	 * static block below runs after this initializer, so block is never null there.
	 */
	public static BlockGoldGemOre block = (BlockGoldGemOre) new BlockGoldGemOre().func_149711_c(3.0F)
			.func_149752_b(10.0F).func_149715_a(0.01F).func_149663_c("GoldGemOre").func_149658_d("GoldGemOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Passes an extent of 0 to 1 on all three axes, and setHarvestLevel asks for a pickaxe at
		// level 1.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 1);
	}

	// 13 ore veins of up to 16 blocks per chunk
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// chunkX and chunkZ get offsets of 0 to 15, so they are treated as block coordinates of
		// the chunk corner. Height is 0 to 122 from nextInt(123), and a new WorldGenMinable is
		// built on each pass, all of them sharing rand.
		for (int i = 0; i < 13; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(123);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A falling block made from Material.field_151576_e. Its six IIcon fields are filled by
	 * func_149651_a and read by func_149691_a.
	 */
	static class BlockGoldGemOre extends BlockFalling {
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

		protected BlockGoldGemOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs on every placement, not only when the facing was stored, passing the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Makes four particles per call, each at a random point inside the cube from i to i+1
			// (and likewise for j and k). Each velocity part is (nextFloat()-0.5)*0.5, so it spans
			// -0.25 to 0.25.
			for (int l = 0; l < 4; l++) {
				double posX = i + random.nextFloat();
				double posY = j + random.nextFloat();
				double posZ = k + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double velX = (random.nextFloat() - 0.5) * 0.5;
				double velY = (random.nextFloat() - 0.5) * 0.5;
				double velZ = (random.nextFloat() - 0.5) * 0.5;
				world.func_72869_a("magicCrit", posX, posY, posZ, velX, velY, velZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 4 returns st4 and side 5 returns st3, and any index outside 0 to 5 falls back
			// to gor. All six fields are null until func_149651_a has run.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are registered under the same name, so every face draws the same
			// texture.
			gor = reg.func_94245_a("GoldGemOre");
			dol = reg.func_94245_a("GoldGemOre");
			st1 = reg.func_94245_a("GoldGemOre");
			st2 = reg.func_94245_a("GoldGemOre");
			st3 = reg.func_94245_a("GoldGemOre");
			st4 = reg.func_94245_a("GoldGemOre");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Also used as the value passed in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 4 without using the Random, so the count never varies.
		 */
		public int func_149745_a(Random par1Random) {
			return 4;
		}

		/**
		 * Ignores all arguments and always gives the item in mcreator_goldGem.block, not this
		 * block.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_goldGem.block;
		}
	}
}
