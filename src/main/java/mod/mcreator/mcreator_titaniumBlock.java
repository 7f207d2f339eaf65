/*
 * Defines a block crafted from nine titanium ingots, registered as "TitaniumBlock" in preInit,
 * with the recipe added in load. The block also emits smoke particles from func_149734_b. As in
 * the ore classes, the static field block holds the single instance. A setter chain builds it, and
 * the static initializer finishes it with "pickaxe" harvest level 2. Both world-generation hooks
 * are empty, and func_149745_a returns 1 instead of the ores' 3.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_titaniumBlock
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
		GameRegistry.registerBlock(block, "TitaniumBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each of the nine pattern characters '0'–'8' maps to one titanium ingot stack. Every cell
		// of the 3×3 grid therefore needs an ingot, and the output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_titaniumIngot.block, 1), '1', new ItemStack(mcreator_titaniumIngot.block, 1), '2', new ItemStack(mcreator_titaniumIngot.block, 1), '3', new ItemStack(mcreator_titaniumIngot.block, 1), '4', new ItemStack(mcreator_titaniumIngot.block, 1), '5', new ItemStack(mcreator_titaniumIngot.block, 1), '6', new ItemStack(mcreator_titaniumIngot.block, 1), '7', new ItemStack(mcreator_titaniumIngot.block, 1),
				'8', new ItemStack(mcreator_titaniumIngot.block, 1)});
	}

	/**
	 * Shares the placement, icon and fixed-value overrides of the ore blocks, adds func_149734_b,
	 * and has no func_149650_a override.
	 */
	static class BlockTitaniumBlock extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockTitaniumBlock()
		{
			super(Material.field_151576_e);
		}

		Random field_149942_b = new Random();

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			if((entity != null) && (world != null))
			{
				// Same quarter-turn math as the ores. For example, 180 gives 180*4/360 + 0.5 =
				// 2.5, and the & 3 keeps any rounded value in 0–3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360 + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when entity is null, and passes the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		/**
		 * Emits four "smoke" particles per call at random points inside the block's cell.
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random)
		{
			for(int l = 0; l < 4; ++l)
			{
				// nextFloat is in [0,1), so each coordinate stays within the unit cell starting at
				// i, j, k. For example, j 64 with a draw of 0.3 gives 64.3.
				double posX = i + random.nextFloat();
				double posY = j + random.nextFloat();
				double posZ = k + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25). A draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2, and a draw of 0 gives -0.25.
				double velX = (random.nextFloat() - 0.5D) * 0.5D;
				double velY = (random.nextFloat() - 0.5D) * 0.5D;
				double velZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
			}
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
			gor = reg.func_94245_a("TitaniumBlock");
			dol = reg.func_94245_a("TitaniumBlock");
			st1 = reg.func_94245_a("TitaniumBlock");
			st2 = reg.func_94245_a("TitaniumBlock");
			st3 = reg.func_94245_a("TitaniumBlock");
			st4 = reg.func_94245_a("TitaniumBlock");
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
			// Returns 1 for any Random, where both ore classes return 3.
			return 1;
		}
	}

	/**
	 * Uses larger values than the ores, 3.35f and 15.5F against 2.05f/11.0F for tin and 2.2f/12.0F
	 * for titanium. It is cast back to BlockTitaniumBlock to keep the subclass type.
	 */
	public static BlockTitaniumBlock block = (BlockTitaniumBlock) (new BlockTitaniumBlock()).func_149711_c(3.35f).func_149752_b(15.5F).func_149715_a(0).func_149663_c("TitaniumBlock").func_149658_d("TitaniumBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	/**
	 * Runs after block is assigned, because static initializers execute in textual order.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
