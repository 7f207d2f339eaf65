/*
 * Adds a steel item, registered under number 467, and a smelting rule that turns a vanilla item
 * into one steel. The registration block reads the static field, so it must stay below that
 * field's initializer. The remaining lifecycle methods are empty.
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

public class mcreator_steel {
     
	public mcreator_steel() {
    }
		
    public static Object instance;

	public void load() {
	    // One steel comes out per input item, and 1F is passed as the experience value.
	    GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(block), 1F);
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
        
    }
    
	public void registerRenderers() {
	}
	    
	public static Item block = new Itemsteel(467);
	
	static {
       	

		Item.field_150901_e.func_148756_a(467,"Steel", block);
		
       		
		
       		
		
	}


	static class Itemsteel extends Item {
		public Itemsteel(int par1) {
			 super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Steel");
			func_111206_d("Steel");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
	   public int func_77619_b() {
        return 0;}
        public int func_77626_a(ItemStack itemstack) {
        return 0;}
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
        return 1F;}
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
		 // Each call appends one fixed line to the supplied list. Nothing is cleared, so any
		 // entries already in the list stay ahead of it.
		 list.add("Hard as STEEEL!!");
        }}}
