/*
 * Defines the tin piece item and registers it in the static initializer with number 590 and name
 * "TinPiece". In load it adds a smelting recipe that turns mcreator_tinOre.block into one tin
 * piece with 1F experience. The item shows one fixed tooltip line, and the other hooks are empty
 * or return fixed values.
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

public class mcreator_tinPiece
{
	public void load()
	{
		// Reading mcreator_tinOre.block initializes that class first, so the ore block exists
		// before the recipe takes it.
		GameRegistry.addSmelting(mcreator_tinOre.block, new ItemStack(block), 1F);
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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Each setter runs in the constructor, so the instance is fully set up before the static
	 * initializer registers it.
	 */
	static class ItemtinPiece extends Item
	{
		public ItemtinPiece(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TinPiece");
			func_111206_d("TinPiece");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends the same line for every stack and player, after any lines already in list.
			list.add("Used for most cooking items.");
		}
	}

	public static Item block = new ItemtinPiece(590);
	public static Object instance;
	static
	{
		// Runs after the field initializer above, so block is non-null when it is registered under
		// 590 and "TinPiece".
		Item.field_150901_e.func_148756_a(590, "TinPiece", block);
	}
}
