/*
 * Defines a crafting material used in the handle recipe. The static initializer creates it and
 * passes it with the number 466 and a name to Item.field_150901_e.func_148756_a. load() adds a
 * shaped recipe that turns nine inputs into 13 of this item. It is the only part here that imports
 * the game's Blocks and Items classes, because its recipe uses game-provided ingredients rather
 * than other mod classes.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_upgradedCoal
{

	public static Item block = new ItemupgradedCoal(466);
	public static Object instance;

	/**
	 * Depends on the field declaration above having run first; in the reverse order it would pass
	 * null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(466, "UpgradedCoal", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load() { // init
		
	//crafting
		GameRegistry.addRecipe(new ItemStack(block, 13), new Object[]  { "012" , "345" , "678" , '0' , new ItemStack(Items.field_151044_h, 1) , '1' , new ItemStack(Items.field_151044_h, 1) , '2' , new ItemStack(Items.field_151044_h, 1) , '3' , new ItemStack(Items.field_151044_h, 1) , '4' , new ItemStack(Blocks.field_150402_ci, 1) , '5' , new ItemStack(Items.field_151044_h, 1) , '6' , new ItemStack(Items.field_151044_h, 1) , '7' , new ItemStack(Items.field_151044_h, 1) , '8' , new ItemStack(Items.field_151044_h, 1) }); 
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

	/**
	 * Returns 0 without reading the stack, so even a null argument gives 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	static class ItemupgradedCoal extends Item
	{

		public ItemupgradedCoal(int id)
		{
			super();
			// Passes 0, the only part here to do so; the blade passes 9.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("UpgradedCoal");
			this.func_111206_d("Upgraded Coal");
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
			// Appends one fixed line; the stack, player and flag are not consulted.
			list.add("Lasts Longer...");
		}

	}

	public void registerRenderers()
	{

	}

}
