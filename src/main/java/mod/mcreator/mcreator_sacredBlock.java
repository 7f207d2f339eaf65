/*
 * Builds one stone-material block in a static initializer, registers it in preInit() and adds a
 * recipe made of nine sacred ingots in load(). On placement the block stores a facing value taken
 * from the placer's yaw and hands the world a delay of 10 from func_149738_a. Each func_149734_b
 * call spawns four particles. Icons are chosen per side, and func_149650_a returns the ingot item
 * from mcreator_sacredIngot. The remaining lifecycle methods are empty or return 0.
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

public class mcreator_sacredBlock {
	public void preInit(FMLPreInitializationEvent event) {
		// block is already set here, because the static initializer runs before any instance
		// method can be called.
		GameRegistry.registerBlock(block, "SacredBlock");
	}

	public void load() {
		// All nine slots map to one sacred ingot each, so only a full 3x3 grid of ingots yields
		// the single block.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"012", "345", "678", '0',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'1',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'2',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'3',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'4',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'5',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'6',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'7',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'8',
						new ItemStack(mcreator_sacredIngot.block, 1) });
	}

	public static BlockSacredBlock block;
	public static Object instance;
	static {
		// The chained calls come back typed as the base class, hence the cast back to
		// BlockSacredBlock so the field keeps the subclass type.
		block = (BlockSacredBlock) new BlockSacredBlock()
				.func_149711_c(2.85F).func_149752_b(17.5F).func_149715_a(0.1F)
				.func_149663_c("SacredBlock").func_149658_d("SacredBlock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses Forge's harvest-level rule: only a pickaxe of level 3 or above counts as the right
		// tool.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockSacredBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockSacredBlock() {
			super(Material.field_151576_e);
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		/**
		 * The yaw is scaled so a quarter turn equals 1.0 and offset by 0.5, then passed to
		 * MathHelper.func_76128_c. Masking with 0x3 keeps the two low bits, so any int result,
		 * negative ones included, lands in 0..3; for example -1 becomes 3 and 4 becomes 0. The
		 * last call still runs when entity is null, with only the facing write skipped.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed here is whatever func_149738_a returns (10), so changing that
			// method changes this call too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Each of the four particles starts at a random point in the cube from (x, y, z) to (x+1,
		 * y+1, z+1). Each velocity component is nextFloat() in [0, 1), minus 0.5 to give [-0.5,
		 * 0.5), then times 0.5 to give [-0.25, 0.25).
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int i = 0; i < 4; i++) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double velX = (random.nextFloat() - 0.5D) * 0.5D;
				double velY = (random.nextFloat() - 0.5D) * 0.5D;
				double velZ = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("enchantmenttable", posX, posY, posZ,
						velX, velY, velZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("SacredBlock");
			this.dol = reg.func_94245_a("SacredBlock");
			this.st1 = reg.func_94245_a("SacredBlock");
			this.st2 = reg.func_94245_a("SacredBlock");
			this.st3 = reg.func_94245_a("SacredBlock");
			this.st4 = reg.func_94245_a("SacredBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the delay func_149689_a passes to the world on placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 9, whatever the random source holds.
		 */
		public int func_149745_a(Random par1Random) {
			{
				return 9;
			}
		}

		/**
		 * Ignores all three arguments and always returns the ingot item from mcreator_sacredIngot.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_sacredIngot.block;
		}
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
