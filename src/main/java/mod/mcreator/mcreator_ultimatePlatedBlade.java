/*
 * Defines the "UltimatePlatedBlade" item, registered as number 588 in the static initializer. load
 * adds a shaped recipe that combines two ultimate sword plates, a sacred paste and an ultimate
 * sword blade into one item. The item shows a fixed tooltip line, and the remaining hooks are
 * empty or return fixed values.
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

public class mcreator_ultimatePlatedBlade
{
	public void load()
	{
		// Only '0', '1', '3' and '4' have keys. That places sword plates in the top-left and
		// middle-left cells, the paste top-center, and the blade in the center. The bottom row and
		// the right column carry X, which has no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_ultimateSwordPlate.block, 1), '1', new ItemStack(mcreator_sacredPaste.block, 1), '3', new ItemStack(mcreator_ultimateSwordPlate.block, 1), '4', new ItemStack(mcreator_ultimateSwordBlade.block, 1)});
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

	static class ItemultimatePlatedBlade extends Item
	{
		/**
		 * Passes different strings to func_77655_b and func_111206_d. It puts the item in
		 * CreativeTabs.field_78037_j, not the tab the tin piece uses.
		 */
		public ItemultimatePlatedBlade(int par1)
		{
			func_77656_e(10);
			field_77777_bU = 64;
			func_77655_b("UltimatePlatedBlade");
			func_111206_d("BeatricePlatedBlade");
			func_77637_a(CreativeTabs.field_78037_j);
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
			list.add("Plated cool blade!");
		}
	}

	public static Item block = new ItemultimatePlatedBlade(588);

	public static Object instance;
	static
	{
		// Runs after the field initializer, so block is non-null when registered under 588, the
		// same number passed to the constructor.
		Item.field_150901_e.func_148756_a(588, "UltimatePlatedBlade", block);
	}
}
