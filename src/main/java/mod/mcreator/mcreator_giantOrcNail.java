/*
 * Defines a simple item, registered as id 542 under "GiantOrcNail" during static initialization,
 * and in load adds a recipe that makes one of it. The item's constructor sets its properties and
 * creative tab, its overrides return fixed values, and its tooltip hook adds one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_giantOrcNail {

    public int addFuel(ItemStack fuel) {
        return 0;


    }

    public void serverLoad(FMLServerStartingEvent event) {


    }

    public void preInit(FMLPreInitializationEvent event) {


    }

    public void registerRenderers() {


    }

    public void load() {
        // Only the centre and bottom-centre cells hold items, and every 'X' cell stays empty, so
        // each craft gives one nail.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151103_aS, 1), '7', new ItemStack(Items.field_151170_bI, 1), });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public static Item block = new ItemgiantOrcNail(542);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(542, "GiantOrcNail", block);
    }

    static class ItemgiantOrcNail extends Item {
        public ItemgiantOrcNail(

        int par1

        ) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("GiantOrcNail");
            this.func_111206_d("OrcGiantToenail");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1F whatever stack or block is given.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        /**
         * Adds the same line regardless of the stack, the player or the flag.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            list.add("Gross! How did you get this?");
        }
    }


}
