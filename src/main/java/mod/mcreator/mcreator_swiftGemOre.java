/*
 * Defines an ore block that generates at heights 0 to 127, and whose func_149650_a returns the
 * swift gem item rather than the block. preInit registers it as SwiftGemOre, and load adds no
 * recipe. The static block sets full-cube bounds and a pickaxe harvest level after the field
 * initializer has built the block. Placement stores a facing value and schedules a tick whose
 * delay comes from func_149738_a.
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

public class mcreator_swiftGemOre {

	public void generateSurface(World world, Random random, int i, int j) {
        
         // Ten tries per call, with x in i..i+15, z in j..j+15 and y in 0..127. That height range
         // is wider than the steel ore's 0..70. Each try passes the block and 16 to a new
         // WorldGenMinable.
         for(int k = 0; k < 10; k++){
            int Xcoord = i + random.nextInt(16);
            int Ycoord = random.nextInt(128);
            int Zcoord = j + random.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
         }
   }


    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SwiftGemOre");
    }
    
	public void registerRenderers() {
	}
    
		  public void load() {
	    		    }

    public void generateNether(World world, Random random, int i, int j) {
    }
	    
	/**
	 * Set up by one chain of calls on a fresh instance. The cast is needed because the chain
	 * returns Block.
	 */
	public static BlockSwiftGemOre block = (BlockSwiftGemOre)(((new BlockSwiftGemOre()).func_149711_c(4F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SwiftGemOre").func_149658_d("SwiftGemOre").func_149713_g(0).func_149672_a(Block.field_149769_e)).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
       	

       		block.setHarvestLevel("pickaxe", 1);
		
       		
		
	}


	static class BlockSwiftGemOre extends Block {
		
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
		
		protected BlockSwiftGemOre() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) {
				{
				              // Only acts with both a placing player and a world; the tick is
				              // scheduled regardless.
				              if(entity != null && par1World != null) {
				                 // Boundaries between the four values fall at multiples of 90
				                 // offset by 45. A value of 45 gives 0.5 + 0.5 = 1.0, floored to
				                 // 1, while 44 gives about 0.99, floored to 0.
				                 int facing = MathHelper.func_76128_c(entity.field_70177_z  * 4.0F / 360.0F + 0.5D) & 3;
				                 par1World.func_72921_c(par2, par3, par4, facing, 2);
				      }}par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
			}
		
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red starts false and nothing shown changes it, so this returns 0.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each pick one icon field, with 4 reading st4 and 5 reading st3.
            // Out-of-range sides fall back to gor.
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
		// All six fields load one texture name, so every face looks alike.
		gor = par1IconRegister.func_94245_a("SwiftGemOre");
		dol = par1IconRegister.func_94245_a("SwiftGemOre");
		st1 = par1IconRegister.func_94245_a("SwiftGemOre");
		st2 = par1IconRegister.func_94245_a("SwiftGemOre");
		st3 = par1IconRegister.func_94245_a("SwiftGemOre");
		st4 = par1IconRegister.func_94245_a("SwiftGemOre");
        }
        public int func_149645_b() {
        return 0;
    }
        public int func_149738_a(World world) {
        // Used as the delay argument when placement schedules a tick.
        return 10;
    }
        public int func_149745_a(Random random) {
        // Fixed at 2 whatever the random source, where the steel ore returns 1.
        return 2;
    }public Item func_149650_a(int i, Random random, int j) {
        // Ignores all three arguments and returns the item from mcreator_swiftGem, so that class
        // must have built its item before this is called.
        return mcreator_swiftGem.block;
        }
}}
