/*
 * Defines the gold gem item, registered as id 458 under "GoldGem" at static initialization. In
 * load it adds a recipe that breaks one mcreator_goldGemBlock.block into 8 gems. The constructor
 * sets the item's properties and creative tab, and the tooltip hook adds one fixed line.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldGem {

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
        // The block sits in the centre and the 'X' cells stay empty. This reverses the
        // goldGemBlock recipe, which takes 8 gems plus one other item, so a round trip gives back
        // 8 gems and uses up that extra item.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_goldGemBlock.block, 1), });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public static Item block = new ItemgoldGem(458);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(458, "GoldGem", block);
    }

    static class ItemgoldGem extends Item {
        public ItemgoldGem(

        int par1

        ) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("GoldGem");
            this.func_111206_d("GoldGem");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * 1F for every stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            list.add("Common. Strings make it easily to attach.");
        }
    }


}
