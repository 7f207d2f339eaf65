/*
 * Defines the handle part item and its shaped recipe. The static initializer builds it and passes
 * it with the number 499 and a name to Item.field_150901_e.func_148756_a. load() adds a recipe
 * that reads seven other classes' static block fields, including the upgraded coal. Unlike the
 * blade and the guard, its item returns 0F from getStrVsBlock and true from canHarvestBlock, and
 * it goes under CreativeTabs.field_78030_b. Its func_77622_d hook passes an achievement and 1 to
 * the player.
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

public class mcreator_ultimateSwordHandle
{

	public static Item block = new ItemultimateSwordHandle(499);
	public static Object instance;

	/**
	 * This block depends on the field declaration above having run already, since Java runs static
	 * initializers top to bottom.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(499, "UltimateSwordHandle", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load() { // init
		
	//crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]  { "X12" , "345" , "67X" , '1' , new ItemStack(mcreator_upgradedCoal.block, 1) , '2' , new ItemStack(mcreator_broadsword.block, 1) , '3' , new ItemStack(mcreator_gemmedKnife.block, 1) , '4' , new ItemStack(mcreator_massiveWoodSword.block, 1) , '5' , new ItemStack(mcreator_fangtulaPlates.block, 1) , '6' , new ItemStack(mcreator_fangtulaSpear.block, 1) , '7' , new ItemStack(mcreator_swiftBlade.block, 1) }); 
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	static class ItemultimateSwordHandle extends Item
	{

		public ItemultimateSwordHandle(int id)
		{
			super();
			this.func_77656_e(5);
			this.field_77777_bU = 1;
			this.func_77655_b("UltimateSwordHandle");
			this.func_111206_d("BeatriceHandle");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for every block, without checking which one.
		 */
		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemStack)
		{
			return 0;
		}

		/**
		 * Returns 0F for every stack and block, while the other parts return 1F.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 0F;
		}

		/**
		 * Called with the stack, world and player, and uses only the player.
		 */
		@Override
    	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
    	{
    		// Passes mcreator_weaponLevel1.achievement, not the level 3 one the guard uses.
    		entity.func_71064_a(mcreator_weaponLevel1.achievement, 1);
    	}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// The trailing dots are part of the fixed string; no argument changes it.
			list.add("Handle to a crazy sword...");
		}

	}

	public void registerRenderers()
	{

	}

}
