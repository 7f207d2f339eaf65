/*
 * Defines a stone-material storage block, registered under "GoldGemBlock" in preInit and crafted
 * in load. Like the giant gem ore, it is built by a chained call sequence in a static field
 * initializer and adjusted in the static block that follows. On placement it records a value in
 * 0–3 and passes 10 to func_147464_a. Unlike the ore, it has no world generation, no func_149650_a
 * override and no particle method, and its func_149745_a answers 1 rather than 3.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldGemBlock {

    public int addFuel(ItemStack fuel) {
        return 0;


    }

    public void serverLoad(FMLServerStartingEvent event) {


    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "GoldGemBlock");

    }

    public void registerRenderers() {


    }

    public void load() {
        // Eight mcreator_goldGem.block gems surround one Items.field_151043_k in the centre cell.
        // The gem class's own recipe turns the block back into 8 gems, and both recipes are
        // reached only from load.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_goldGem.block, 1), '1', new ItemStack(mcreator_goldGem.block, 1), '2', new ItemStack(mcreator_goldGem.block, 1), '3', new ItemStack(mcreator_goldGem.block, 1), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(mcreator_goldGem.block, 1), '6', new ItemStack(mcreator_goldGem.block, 1), '7', new ItemStack(mcreator_goldGem.block, 1), '8', new ItemStack(mcreator_goldGem.block, 1), });
    }

    /**
     * The cast gives back the subclass type after the chained calls, and this is the object that
     * preInit registers.
     */
    public static BlockGoldGemBlock block = (BlockGoldGemBlock) new BlockGoldGemBlock()
            .func_149711_c(4.55f).func_149752_b(13.0f).func_149715_a(0.01f).func_149663_c("GoldGemBlock")
            .func_149658_d("GoldGemBlock").func_149713_g(0).func_149672_a(Block.field_149777_j)
            .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // The field above is already assigned here, since static initializers run in textual
        // order. The harvest rule asks for a pickaxe of level 2.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        block.setHarvestLevel("pickaxe", 2);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    static class BlockGoldGemBlock extends Block {
        int value1=0;
        int value2=0;
        int value3=0;
        int value4=0;
        int value5=0;
        int value6=0;
        Random field_149942_b = new Random();
        IIcon gor=null;
        IIcon dol=null;
        IIcon st1=null;
        IIcon st2=null;
        IIcon st3=null;
        IIcon st4=null;

        public int func_149645_b() {
            return 0;
        }
        /**
         * red starts false and nothing in this class assigns it, so func_149748_c yields 0 for
         * every position and side.
         */
        boolean red = false;
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {return this.red?1:0;}

        /**
         * The & 3 on the computed value keeps its two low bits, so 4 becomes 0 and -1 becomes 3.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null) {
                if (world != null) {
                    // Store the placing player's facing as metadata
                    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                    world.func_72921_c(i, j, k, facing, 2);
                }
            }
            // The value passed here is func_149738_a's 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
        public int func_149738_a(World world) {
            return 10;
        }
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        protected BlockGoldGemBlock(
        ) {
            super(Material.field_151576_e);
        }
        /**
         * Indices 0–5 pick fields (4 reads st4, 5 reads st3), and other indices fall back to gor.
         * Every field holds the same icon once func_149651_a has run, and null before that.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            if(i==0)
            {
                return this.gor;
            }
            if(i==1)
            {
                return this.dol;
            }
            if(i==2)
            {
                return this.st1;
            }
            if(i==3)
            {
                return this.st2;
            }
            if(i==4)
            {
                return this.st4;
            }
            if(i==5)
            {
                return this.st3;
            }
            return this.gor;
        }
        /**
         * Fills every icon field from the one "GoldGemBlock" name; until this runs, func_149691_a
         * returns null.
         */
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {
            this.gor=reg.func_94245_a("GoldGemBlock");
            this.dol=reg.func_94245_a("GoldGemBlock");
            this.st1=reg.func_94245_a("GoldGemBlock");
            this.st2=reg.func_94245_a("GoldGemBlock");
            this.st3=reg.func_94245_a("GoldGemBlock");
            this.st4=reg.func_94245_a("GoldGemBlock");
        }



    }


}
