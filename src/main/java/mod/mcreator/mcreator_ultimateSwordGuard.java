/*
 * Defines another crafting part item and its shaped recipe. The static initializer builds the item
 * and passes it with the number 548 and a name to Item.field_150901_e.func_148756_a. load() adds
 * the recipe, whose six ingredients come from other classes' static block fields, so reading them
 * runs those classes' setup first. Apart from the constants its overrides return, the item passes
 * mcreator_weaponLevel3.achievement and 1 to the player in func_77622_d.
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

public class mcreator_ultimateSwordGuard
{

	public static Item block = new ItemultimateSwordGuard(548);
	public static Object instance;

	/**
	 * Relies on the block field above already being assigned; swapping their order would hand over
	 * null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(548, "UltimateSwordGuard", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load() { // init
		
	//crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]  { "0XX" , "34X" , "678" , '0' , new ItemStack(mcreator_giantHunterSword.block, 1) , '3' , new ItemStack(mcreator_maniacShard.block, 1) , '4' , new ItemStack(mcreator_giantHunterBattleAxe.block, 1) , '6' , new ItemStack(mcreator_giantGem.block, 1) , '7' , new ItemStack(mcreator_giantOrcNail.block, 1) , '8' , new ItemStack(mcreator_giantGemDagger.block, 1) }); 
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

	static class ItemultimateSwordGuard extends Item
	{

		public ItemultimateSwordGuard(int id)
		{
			super();
			this.func_77656_e(2);
			// The blade sets 1 here, while this part, the hilt and the plate set 64.
			this.field_77777_bU = 64;
			this.func_77655_b("UltimateSwordGuard");
			this.func_111206_d("BeatriceGuard");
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
    	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
    	{
    		// The entity is used directly, so a null player throws NullPointerException; the stack
    		// and world are ignored.
    		entity.func_71064_a(mcreator_weaponLevel3.achievement, 1);
    	}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Fixed text, appended whatever arguments arrive.
			list.add("Guard to a cool sword!");
		}

	}

	public void registerRenderers()
	{

	}

}
