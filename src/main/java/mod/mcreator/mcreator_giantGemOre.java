/*
 * Defines a stone-material ore block, registers it under "GiantGemOre" in preInit, and scatters it
 * through the world in generateSurface. The block object is built once by a chained call sequence
 * in a static field initializer. The static block that follows then adjusts it; it runs after the
 * field is assigned because Java runs static initializers in textual order. Placing the block
 * records a value in 0–3 and passes 10 to func_147464_a, and func_149650_a always answers
 * mcreator_giantGem.block. The other hooks are empty or return 0.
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

public class mcreator_giantGemOre {

    public int addFuel(ItemStack fuel) {
        return 0;


    }

    public void serverLoad(FMLServerStartingEvent event) {


    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "GiantGemOre");

    }

    public void registerRenderers() {


    }

    public void load() {

    }

    /**
     * The cast gives back the BlockGiantGemOre type after the chained calls. This same object is
     * what preInit registers and generateSurface places.
     */
    public static BlockGiantGemOre block = (BlockGiantGemOre) new BlockGiantGemOre()
            .func_149711_c(2.4f).func_149752_b(12.0f).func_149715_a(0.03f).func_149663_c("GiantGemOre")
            .func_149658_d("GiantOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // The harvest rule asks for a pickaxe of level 2.
        block.setHarvestLevel("pickaxe", 2);
    }

    /**
     * Makes 15 independent attempts per call, each building a fresh WorldGenMinable of this block
     * with size 16 at the chosen point. Offsets of 0–15 are added straight onto chunkX and chunkZ,
     * so those are treated as the block coordinates of the chunk's corner.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

        for (int i = 0; i < 15; i++) {
            int randPosX = (chunkX + rand.nextInt(16));
            // nextInt(74) yields heights 0 through 73, so no attempt starts above 73.
            int randPosY = rand.nextInt(74);
            int randPosZ = (chunkZ + rand.nextInt(16));
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    static class BlockGiantGemOre extends Block {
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
         * red starts false and nothing in this class assigns it, so func_149748_c answers 0 for
         * every position and side.
         */
        boolean red = false;
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {return this.red?1:0;}

        /**
         * The & 3 keeps only the two low bits, so any integer result, negatives included, lands in
         * 0–3: 4 becomes 0 and -1 becomes 3.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null) {
                if (world != null) {
                    // Store the placing player's facing as metadata
                    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                    world.func_72921_c(i, j, k, facing, 2);
                }
            }
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
        public int func_149738_a(World world) {
            return 10;
        }
        public int func_149745_a(Random par1Random) {
            return 3;
        }
        /**
         * Ignores all three arguments.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return mcreator_giantGem.block;
        }

        protected BlockGiantGemOre(
        ) {
            super(Material.field_151576_e);
        }
        /**
         * Indices 0–5 each pick a field (4 reads st4, 5 reads st3), and any other index falls back
         * to gor. Every field holds the same "GiantOre" icon, or null if func_149651_a has not run
         * yet.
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
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {
            this.gor=reg.func_94245_a("GiantOre");
            this.dol=reg.func_94245_a("GiantOre");
            this.st1=reg.func_94245_a("GiantOre");
            this.st2=reg.func_94245_a("GiantOre");
            this.st3=reg.func_94245_a("GiantOre");
            this.st4=reg.func_94245_a("GiantOre");
        }


        /**
         * Spawns four "smoke" effects per call, each at a random point inside the unit cube at (i,
         * j, k).
         */
        public void func_149734_b(World world, int i, int j, int k, Random random) {


            for(int l = 0; l < 4; ++l) {
                double posX = i + random.nextFloat();
                double posY = j + random.nextFloat();
                double posZ = k + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                // (nextFloat() - 0.5) * 0.5 spans -0.25 up to just under 0.25 on each axis; for
                // example, a draw of 0.9 gives 0.2.
                double velX = (random.nextFloat() - 0.5D) * 0.5D;
                double velY = (random.nextFloat() - 0.5D) * 0.5D;
                double velZ = (random.nextFloat() - 0.5D) * 0.5D;
                world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
            }




        }



    }


}
