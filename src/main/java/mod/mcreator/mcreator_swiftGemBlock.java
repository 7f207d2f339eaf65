/*
 * Defines a block crafted from nine swift gems, with no world generation. preInit registers it as
 * SwiftGemBlock and load adds its recipe. The static block sets full-cube bounds and a pickaxe
 * harvest level, and it runs after the field initializer has built the block. Placement records a
 * facing value derived from the placer and schedules a tick whose delay comes from func_149738_a.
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

public class mcreator_swiftGemBlock {

	public void generateSurface(World world, Random random, int i, int j) {
        
   }


    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SwiftGemBlock");
    }
    
	public void registerRenderers() {
	}
    
		  public void load() {
	    		    // Each of the nine keys 0 to 8 maps to one swift gem, so the full 3 by 3 grid
	    		    // must be filled to make one block. It reads mcreator_swiftGem.block, which
	    		    // must already be built by the time load runs.
	    		    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_swiftGem.block, 1), '1', new ItemStack(mcreator_swiftGem.block, 1), '2', new ItemStack(mcreator_swiftGem.block, 1), '3', new ItemStack(mcreator_swiftGem.block, 1), '4', new ItemStack(mcreator_swiftGem.block, 1), '5', new ItemStack(mcreator_swiftGem.block, 1), '6', new ItemStack(mcreator_swiftGem.block, 1), '7', new ItemStack(mcreator_swiftGem.block, 1), '8', new ItemStack(mcreator_swiftGem.block, 1)});
	    }

    public void generateNether(World world, Random random, int i, int j) {
    }
	    
	/**
	 * Built by chained setter calls on a single new instance. The chain returns Block, hence the
	 * outer cast back to BlockSwiftGemBlock.
	 */
	public static BlockSwiftGemBlock block = (BlockSwiftGemBlock)(((new BlockSwiftGemBlock()).func_149711_c(2.55F).func_149752_b(22.5F).func_149715_a(0.02F).func_149663_c("SwiftGemBlock").func_149658_d("SwiftGemBlock").func_149713_g(0).func_149672_a(Block.field_149777_j)).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
       	

       		// Needs a pickaxe of level 2 or above, one more than the swift gem ore.
       		block.setHarvestLevel("pickaxe", 2);
		
       		
		
	}


	static class BlockSwiftGemBlock extends Block {
		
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
		
		protected BlockSwiftGemBlock() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) {
				{
				              // Skipped when there is no placing player or world; the tick below is
				              // scheduled either way.
				              if(entity != null && par1World != null) {
				                 // A value of 180 gives 2 + 0.5 = 2.5, floored to 2. A value of
				                 // 315 gives 3.5, floored to 3. A value of 350 gives about 4.39,
				                 // floored to 4, and & 3 wraps that to 0.
				                 int facing = MathHelper.func_76128_c(entity.field_70177_z  * 4.0F / 360.0F + 0.5D) & 3;
				                 par1World.func_72921_c(par2, par3, par4, facing, 2);
				      }}par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
			}
		
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red is false from construction and no shown method sets it, so the result is 0.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each select one icon field, with 4 reading st4 and 5 reading st3. Any
            // other value returns gor.
            if (side == 0)
	         return gor;
	      if (side == 1) {
	         return dol;
	      } else {
				if (side == 2)
		         return st1;
		      if (side == 3) {
		         return st2;
		      } else {
					if (side == 4)
			         return st4;
			      if (side == 5) {
			         return st3;
			      } else return gor;}}}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
		// The same texture name is registered into all six fields, so every face uses one image.
		gor = par1IconRegister.func_94245_a("SwiftGemBlock");
		dol = par1IconRegister.func_94245_a("SwiftGemBlock");
		st1 = par1IconRegister.func_94245_a("SwiftGemBlock");
		st2 = par1IconRegister.func_94245_a("SwiftGemBlock");
		st3 = par1IconRegister.func_94245_a("SwiftGemBlock");
		st4 = par1IconRegister.func_94245_a("SwiftGemBlock");
        }
        public int func_149645_b() {
        return 0;
    }
        public int func_149738_a(World world) {
        // Gives the delay used when placement schedules a tick on this block.
        return 10;
    }
        public int func_149745_a(Random random) {
        // Constant 1, whatever the random source.
        return 1;
    }
}}
