/*
 * Defines a falling-block ore, builds its single instance in a static initializer and registers it
 * in preInit(). It also seeds the ore into surface terrain through generateSurface(). The block
 * shares its placement, particle and per-side icon logic with the sacred block, but it uses an
 * iron-type material, returns 1 from func_149745_a and returns the sacred ingot item from
 * func_149650_a. load() adds no recipe, so this class creates no crafting path to the ore.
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

public class mcreator_sacredOre {
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block being non-null, which holds because class initialization finishes before
		// this instance method can run.
		GameRegistry.registerBlock(block, "SacredOre");
	}

	public void load() {

	}

	public static BlockSacredOre block;
	public static Object instance;
	static {
		// The cast restores the BlockSacredOre type lost through the chained calls, which return
		// the base type.
		block = (BlockSacredOre) new BlockSacredOre()
				.func_149711_c(3.2F).func_149752_b(20.5F).func_149715_a(0.0F)
				.func_149663_c("SacredOre").func_149658_d("SacredOre")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Forge's harvest rule: mining this needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Extends BlockFalling rather than Block, so the falling behaviour of that library class
	 * applies to every placed ore.
	 */
	static class BlockSacredOre extends BlockFalling {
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

		protected BlockSacredOre() {
			super(Material.field_151573_f);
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
		 * Facing comes from the placer's yaw times 4/360 plus 0.5, passed through
		 * MathHelper.func_76128_c and masked with 0x3 into 0..3. The mask wraps negative results,
		 * so -2 becomes 2. The final world call runs even without an entity.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Four particles per call, each placed at a random point inside this block's unit cube,
		 * with every velocity component in [-0.25, 0.25).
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
			this.gor = reg.func_94245_a("SacredOre");
			this.dol = reg.func_94245_a("SacredOre");
			this.st1 = reg.func_94245_a("SacredOre");
			this.st2 = reg.func_94245_a("SacredOre");
			this.st3 = reg.func_94245_a("SacredOre");
			this.st4 = reg.func_94245_a("SacredOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Fixed at 1, unlike the 9 returned by the sacred block.
		 */
		public int func_149745_a(Random par1Random) {
			{
				return 1;
			}
		}

		/**
		 * Returns the ingot item, not this ore block, whatever the arguments are.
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
		// Makes ten attempts per call. chunkX and chunkZ are added directly to offsets of 0..15,
		// so they act as block coordinates; for chunkX 32 and an offset of 5, x is 37. The y value
		// is drawn from 0..37, and each attempt builds a new WorldGenMinable for this block with a
		// size of 16.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + random.nextInt(16);

			int randPosY = random.nextInt(38);

			int randPosZ = chunkZ + random.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, random,
					randPosX, randPosY, randPosZ);
		}
	}

	public void registerRenderers() {

	}
}
