/*
 * Defines the titanium ore block, registered as "TitaniumOre" in preInit, and generateSurface
 * places veins of it in each chunk. It follows the tin ore pattern: a single static block
 * instance, a 0–3 facing written on placement, and one texture name for all six icon slots. It
 * differs in a few settings. Its "pickaxe" harvest level is 2, and its func_149650_a returns
 * mcreator_rawTitanium.block. Its veins stay at Y 0–79 with size argument 17.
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

public class mcreator_titaniumOre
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
		// An instance exists only after class initialization, so block is already built and has
		// its harvest level.
		GameRegistry.registerBlock(block, "TitaniumOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	static class BlockTitaniumOre extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockTitaniumOre()
		{
			super(Material.field_151576_e);
		}

		Random field_149942_b = new Random();

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			if((entity != null) && (world != null))
			{
				// entity.field_70177_z times 4/360 plus 0.5. For example, 270 gives 3.5. The & 3
				// keeps the stored value in 0–3 for negative input too.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360 + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not the facing branch ran, with 10 from func_149738_a as the last
			// argument.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("TitaniumOre");
			dol = reg.func_94245_a("TitaniumOre");
			st1 = reg.func_94245_a("TitaniumOre");
			st2 = reg.func_94245_a("TitaniumOre");
			st3 = reg.func_94245_a("TitaniumOre");
			st4 = reg.func_94245_a("TitaniumOre");
		}

		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Returns 3 for any Random, the same as the tin ore.
			return 3;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Returns the raw titanium item for any arguments, which links this ore to
			// mcreator_rawTitanium.
			return mcreator_rawTitanium.block;
		}
	}

	/**
	 * The setter chain uses 2.2f and 12.0F, both slightly above tin's 2.05f and 11.0F. The cast
	 * keeps the subclass type in the field.
	 */
	public static BlockTitaniumOre block = (BlockTitaniumOre) (new BlockTitaniumOre()).func_149711_c(2.2f).func_149752_b(12.0F).func_149715_a(0).func_149663_c("TitaniumOre").func_149658_d("TitaniumOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Sets "pickaxe" level 2, one above the tin ore's 1. It runs after block is assigned.
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Makes 12 vein attempts per call with a fresh WorldGenMinable of size argument 17 each time.
	 * All draws come from the rand passed in.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 12; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(80) gives Y 0–79, a narrower band than tin's 0–131. For example, a draw of
			// 79 places the attempt at Y 79, the highest possible.
			int randPosY = rand.nextInt(80);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
