/*
 * Defines the hilt item, which is crafted from three other parts: the guard, the handle and the
 * orb. The static initializer builds the item and passes it with the number 582 and a name to
 * Item.field_150901_e.func_148756_a. load() then adds the recipe. Reading those three classes'
 * block fields runs their static setup first, so their items are built and non-null. The other
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_ultimateSwordHilt
{

	public static Item block = new ItemultimateSwordHilt(582);
	public static Object instance;

	/**
	 * Has to follow the block field declaration, or null would be passed.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(582, "UltimateSwordHilt", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load() { // init
		
	//crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]  { "XX2" , "X4X" , "6XX" , '2' , new ItemStack(mcreator_ultimateSwordGuard.block, 1) , '4' , new ItemStack(mcreator_ultimateSwordHandle.block, 1) , '6' , new ItemStack(mcreator_ultimateSwordOrb.block, 1) }); 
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

	static class ItemultimateSwordHilt extends Item
	{

		public ItemultimateSwordHilt(int id)
		{
			super();
			this.func_77656_e(4);
			this.field_77777_bU = 64;
			this.func_77655_b("UltimateSwordHilt");
			this.func_111206_d("BeatriceHilt");
			// Uses CreativeTabs.field_78037_j, a different tab field from the one the blade, guard
			// and orb use.
			func_77637_a(CreativeTabs.field_78037_j);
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
		 * Returns 1F for every input.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Appends one constant line and ignores all four arguments.
			list.add("Hilt to a cool sword!");
		}

	}

	public void registerRenderers()
	{

	}

}
