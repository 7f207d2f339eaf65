/*
 * Defines a crafting part item and the shaped recipe that makes it. The static initializer builds
 * the nested item and passes it, with the number 584 and a name, to
 * Item.field_150901_e.func_148756_a the first time the class is touched. load() must then be
 * called to add the recipe, which reads five other classes' static block fields. The remaining
 * hooks do nothing, and addFuel returns 0.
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

public class mcreator_ultimateSwordBlade
{

	public static Item block = new ItemultimateSwordBlade(584);
	public static Object instance;

	/**
	 * Must stay below the block field: static initializers run in text order, so if this came
	 * first it would pass null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(584, "UltimateSwordBlade", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load() { // init
		
	//crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]  { "X1X" , "X4X" , "678" , '1' , new ItemStack(mcreator_sacredSaw.block, 1) , '4' , new ItemStack(mcreator_sacredSickle.block, 1) , '6' , new ItemStack(mcreator_daggerbiteScale.block, 1) , '7' , new ItemStack(mcreator_sacredBlock.block, 1) , '8' , new ItemStack(mcreator_daggerbiteTooth.block, 1) }); 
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

	/**
	 * All values are fixed in the constructor, and each override below returns a constant without
	 * looking at its arguments.
	 */
	static class ItemultimateSwordBlade extends Item
	{

		public ItemultimateSwordBlade(int id)
		{
			super();
			this.func_77656_e(9);
			this.field_77777_bU = 1;
			this.func_77655_b("UltimateSwordBlade");
			this.func_111206_d("BeatriceBlade");
			func_77637_a(CreativeTabs.field_78035_l);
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

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Appends one fixed line to the list it is given and ignores the stack, player and
			// flag.
			list.add("Blade to a cool sword!");
		}

	}

	public void registerRenderers()
	{

	}

}
