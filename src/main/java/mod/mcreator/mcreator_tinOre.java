/*
 * Defines a stone-material ore block, registers it as "TinOre" in preInit, and scatters veins of
 * it through chunks in generateSurface. The static field block holds the one BlockTinOre instance.
 * A chain of setter calls builds it and the static initializer finishes it, and both preInit and
 * generateSurface read that field. Its func_149650_a returns mcreator_tinPiece.block. That class's
 * load uses this same block as the input of a smelting recipe, so the two classes point at each
 * other. The other hooks are empty or return fixed values.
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

public class mcreator_tinOre
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Code can only reach this method through an instance, so the class's static setup has
		// already finished: the chain that builds block and the static initializer after it.
		GameRegistry.registerBlock(block, "TinOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Only one instance is made, for the static field block. Its overrides return fixed values, so
	 * every placed copy behaves the same.
	 */
	static class BlockTinOre extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockTinOre()
		{
			super(Material.field_151576_e);
		}

		Random field_149942_b = new Random();

		/**
		 * Runs with the placing entity and stack. The facing write happens only when both entity
		 * and world are non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			if((entity != null) && (world != null))
			{
				// Scales entity.field_70177_z into quarter turns and adds 0.5. For example, 90
				// gives 90*4/360 + 0.5 = 1.5. The & 3 keeps the result in 0–3 even when the
				// rounded value is negative, since -1 & 3 is 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360 + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not the branch above ran, and passes the 10 from func_149738_a as
			// the last argument.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Returns 1 only while red is true and 0 otherwise, whatever position or side is asked
		 * about.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Maps index 0–5 to an icon field. An index outside that range, negative ones included,
		 * falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2)
		{
			if(i == 0)
			{
				return gor;
			}
			if(i == 1)
			{
				return dol;
			}
			if(i == 2)
			{
				return st1;
			}
			if(i == 3)
			{
				return st2;
			}
			// Index 4 returns st4 and index 5 returns st3, the reverse of their declaration order.
			// All six fields are loaded from the same name.
			if(i == 4)
			{
				return st4;
			}
			if(i == 5)
			{
				return st3;
			}
			return gor;
		}

		/**
		 * Fills all six icon fields with lookups of the one name "TinOre", and they stay null
		 * until this runs. FML's SideOnly keeps this method to the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("TinOre");
			dol = reg.func_94245_a("TinOre");
			st1 = reg.func_94245_a("TinOre");
			st2 = reg.func_94245_a("TinOre");
			st3 = reg.func_94245_a("TinOre");
			st4 = reg.func_94245_a("TinOre");
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * Supplies the 10 that func_149689_a passes on to world.func_147464_a.
		 */
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 3;
		}

		/**
		 * Returns the tin piece item for any arguments, which links this ore to mcreator_tinPiece.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_tinPiece.block;
		}
	}

	/**
	 * Built once when the class initializes. A new BlockTinOre goes through the setter chain with
	 * the values shown and is cast back so the field keeps the subclass type.
	 */
	public static BlockTinOre block = (BlockTinOre) (new BlockTinOre()).func_149711_c(2.05f).func_149752_b(11.0F).func_149715_a(0).func_149663_c("TinOre").func_149658_d("TinOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	/**
	 * Static initializers run in textual order, so block is already assigned here. The "pickaxe"
	 * harvest level here is 1, while both titanium blocks use 2.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Makes 12 vein attempts per call. Every position and each WorldGenMinable draw comes from the
	 * one rand passed in, and a new WorldGenMinable with size argument 16 is made for each
	 * attempt.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 12; i++)
		{
			// X and Z add an offset of 0–15 to chunkX and chunkZ. Y is 0–131, because nextInt(132)
			// excludes 132. For example, chunkX 32 with a draw of 5 gives X 37.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(132);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
