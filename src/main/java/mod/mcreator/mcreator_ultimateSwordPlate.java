/*
 * Defines the plate part item and its shaped recipe. The static initializer builds the item and
 * passes it with the number 565 and a name to Item.field_150901_e.func_148756_a, and load() adds
 * the recipe. The recipe reads five other classes' static block fields, and each read runs that
 * class's own setup if it has not run yet. The nested item class sets fixed values in its
 * constructor, and its overrides either return constants or append one fixed line to the list they
 * receive.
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

public class mcreator_ultimateSwordPlate
{

	public static Item block = new ItemultimateSwordPlate(565);
	public static Object instance;

	/**
	 * Must come after the block field, because static initializers run in text order.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(565, "UltimateSwordPlate", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load() { // init
		
	//crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]  { "X1X" , "345" , "X7X" , '1' , new ItemStack(mcreator_halberd.block, 1) , '3' , new ItemStack(mcreator_copperShortsword.block, 1) , '4' , new ItemStack(mcreator_copperBlock.block, 1) , '5' , new ItemStack(mcreator_mace.block, 1) , '7' , new ItemStack(mcreator_oculusTentacle.block, 1) }); 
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

	static class ItemultimateSwordPlate extends Item
	{

		public ItemultimateSwordPlate(int id)
		{
			super();
			// Passes 2, the same value as the guard.
			this.func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77655_b("UltimateSwordPlate");
			this.func_111206_d("BeatricePlate");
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

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Appends this constant line whatever the stack, player or flag.
			list.add("Stick this to the blade to a cool sword!");
		}

	}

	public void registerRenderers()
	{

	}

}
