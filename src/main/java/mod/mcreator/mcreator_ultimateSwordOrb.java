/*
 * Defines the orb part item, built when the class is first initialized and passed with the number
 * 517 and a name to Item.field_150901_e.func_148756_a, along with the eight-ingredient shaped
 * recipe that load() adds for it. The hilt recipe reads this class's block field, and that alone
 * is enough to run this setup. The nested item class fixes its values in the constructor, and its
 * overrides return constants.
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

public class mcreator_ultimateSwordOrb
{

	public static Item block = new ItemultimateSwordOrb(517);
	public static Object instance;

	/**
	 * Order matters: the block field above must already hold the item, or null would be passed
	 * here.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(517, "UltimateSwordOrb", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load() { // init
		
	//crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]  { "012" , "3X5" , "678" , '0' , new ItemStack(mcreator_treefortLeaf.block, 1) , '1' , new ItemStack(mcreator_titaniumIngot.block, 1) , '2' , new ItemStack(mcreator_treefortBranch.block, 1) , '3' , new ItemStack(mcreator_twistedSpear.block, 1) , '5' , new ItemStack(mcreator_cleaver.block, 1) , '6' , new ItemStack(mcreator_hammer.block, 1) , '7' , new ItemStack(mcreator_longsword.block, 1) , '8' , new ItemStack(mcreator_rapier.block, 1) }); 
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

	static class ItemultimateSwordOrb extends Item
	{

		public ItemultimateSwordOrb(int id)
		{
			super();
			// Passes 1, where the blade passes 9 and the upgraded coal passes 0.
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("UltimateSwordOrb");
			this.func_111206_d("BeatriceOrb");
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
		 * Returns 1F whatever stack and block are passed.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Fixed string, independent of the arguments.
			list.add("The pommel of a cool sword!");
		}

	}

	public void registerRenderers()
	{

	}

}
