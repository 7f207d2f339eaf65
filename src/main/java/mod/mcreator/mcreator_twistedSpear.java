/*
 * Defines a sword on a custom tool material. Its right-click handlers, one with and one without a
 * target block, each also launch an arrow. All setup happens in the static initializer: it creates
 * the material, builds an anonymous ItemSword subclass, and registers the result as number 516
 * under "TwistedSpear". load then adds the crafting recipe from one Items.field_151042_j stack and
 * two treefort branches.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_twistedSpear
{
	public void load()
	{
		ItemStack stack = new ItemStack(block, 1);
		// Only '2', '4' and '6' have keys. That puts Items.field_151042_j in the top-right cell
		// and a treefort branch in both the center and bottom-left cells.
		GameRegistry.addRecipe(stack, new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_treefortBranch.block, 1), '6', new ItemStack(mcreator_treefortBranch.block, 1)});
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

	public static Item block;

	public static Object instance;
	static
	{
		// Forge's addToolMaterial takes a name, harvest level 2, 650 uses, efficiency 11.0F,
		// damage 7.0F and enchantability 5.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TWISTEDSPEAR", 2, 650, 11.0F, 7.0F, 5);
		block = (new ItemSword(toolMaterial)
		{
			// Builds a fresh map on each call and returns only its key set, which is {"sword"}.
			// The level 2 stored with the key is dropped.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// Launches with 4.0F and then calls the arrow setters with 4.0 and 1. The sound
				// plays before the spawn check, on both branches.
				EntityArrow entityarrow = new EntityArrow(world, entity, 4.0F);
				entityarrow.func_70239_b(4.0);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.7142856F);
				// The arrow is added to the world only when world.field_72995_K is false, so one
				// call spawns at most one arrow.
				if(!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
				// Returns the same stack it received, without changing its size.
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float a, float b, float c)
			{
				// Calls super first and ignores its result, then fires an arrow exactly as
				// func_77659_a does. It always reports true.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, a, b, c);
				EntityArrow entityarrow = new EntityArrow(world, entity, 4.0F);
				entityarrow.func_70239_b(4.0);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.7142856F);
				if(!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
				return true;
			}
		}).func_77655_b("TwistedSpear").func_111206_d("TwistedSpear");
		// Registration has to come after block is assigned above, or null would be registered
		// under 516.
		Item.field_150901_e.func_148756_a(516, "TwistedSpear", block);
	}
}
