/*
 * Defines a stone-material ore block that generates in the overworld and records a facing taken
 * from whoever places it. preInit registers it as SteelOre. The static block then sets full-cube
 * bounds and a pickaxe harvest level, and it runs after the field initializer has built the block.
 * generateSurface scatters veins in each call's 16 by 16 area. Placement stores a facing value and
 * schedules a tick whose delay comes from func_149738_a.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_steelOre {

	public void generateSurface(World world, Random random, int i, int j) {
        
         // Ten tries per call. Each lands at x in i..i+15 and z in j..j+15, with height 0 to 70
         // inclusive, and passes the block and 16 to a new WorldGenMinable.
         for(int k = 0; k < 10; k++){
            int Xcoord = i + random.nextInt(16);
            int Ycoord = random.nextInt(71);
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
        GameRegistry.registerBlock(block, "SteelOre");
    }
    
	public void registerRenderers() {
	}

	public void load() {
	}
    
    public void generateNether(World world, Random random, int i, int j) {
    }
	    
	/**
	 * Built by one chain of setter calls on a fresh instance. The chain returns Block, which is
	 * why the outer cast back to BlockSteelOre is needed.
	 */
	public static BlockSteelOre block = (BlockSteelOre)(((new BlockSteelOre()).func_149711_c(2.2F).func_149752_b(13F).func_149715_a(0F).func_149663_c("SteelOre").func_149658_d("SteelOre").func_149713_g(0).func_149672_a(Block.field_149769_e)).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
       	

       		block.setHarvestLevel("pickaxe", 1);
		
       		
		
	}


	static class BlockSteelOre extends Block {
		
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
		
		protected BlockSteelOre() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) {
				{
				              // Does nothing when there is no placing player or no world; the tick
				              // is still scheduled after this check.
				              if(entity != null && par1World != null) {
				                 // Maps field_70177_z to 0 to 3. A value of 90 gives 90 * 4 / 360
				                 // + 0.5 = 1.5, floored to 1. A value of -90 gives -0.5, floored
				                 // to -1, and & 3 turns that into 3.
				                 int facing = MathHelper.func_76128_c(entity.field_70177_z  * 4.0F / 360.0F + 0.5D) & 3;
				                 par1World.func_72921_c(par2, par3, par4, facing, 2);
				      }}par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
			}
		
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red is false from construction and no shown method changes it, so this returns 0.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
	   public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each map to one icon field, with 4 reading st4 and 5 reading st3. Any
            // other side value falls back to gor.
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
		// All six fields load the same texture name, so every face shows one image.
		gor = par1IconRegister.func_94245_a("SteelOre");
		dol = par1IconRegister.func_94245_a("SteelOre");
		st1 = par1IconRegister.func_94245_a("SteelOre");
		st2 = par1IconRegister.func_94245_a("SteelOre");
		st3 = par1IconRegister.func_94245_a("SteelOre");
		st4 = par1IconRegister.func_94245_a("SteelOre");
        }
        public int func_149645_b() {
        return 0;
    }
        public int func_149738_a(World world) {
        // Supplies the delay that placement passes when it schedules a tick.
        return 10;
    }
        public int func_149745_a(Random random) {
        // Constant 1; the random source is ignored.
        return 1;
    }
}}
