/*
 * Adds a shaped crafting recipe whose output is one Beatrice sword carrying eleven enchantments,
 * each at level 35. Only load does anything; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beatriceRecipe {

	public mcreator_beatriceRecipe() {

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load() {
		// Reading mcreator_beatrice.block runs that class's static initializer if it has not run
		// yet, so the item exists before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_beatrice.block, 1);
		recStack.func_77966_a(Enchantment.field_77341_i, 35);
		recStack.func_77966_a(Enchantment.field_77338_j, 35);
		recStack.func_77966_a(Enchantment.field_77339_k, 35);
		recStack.func_77966_a(Enchantment.field_77336_l, 35);
		recStack.func_77966_a(Enchantment.field_77337_m, 35);
		recStack.func_77966_a(Enchantment.field_77334_n, 35);
		recStack.func_77966_a(Enchantment.field_77349_p, 35);
		recStack.func_77966_a(Enchantment.field_77335_o, 35);
		recStack.func_77966_a(Enchantment.field_77347_r, 35);
		recStack.func_77966_a(Enchantment.field_77345_t, 35);
		recStack.func_77966_a(Enchantment.field_77343_v, 35);
		// The rows read X, paste, blade, then X, paste, paste, then hilt, X, X: keys '1', '4' and
		// '5' map to sacred paste, '2' to the plated blade and '6' to the hilt, while 'X' gets no
		// entry in the array.
		GameRegistry.addRecipe(recStack,
				new Object[] {"X12", "X45", "6XX", '1', new ItemStack(mcreator_sacredPaste.block, 1), '2', new ItemStack(mcreator_ultimatePlatedBlade.block, 1), '4', new ItemStack(mcreator_sacredPaste.block, 1), '5', new ItemStack(mcreator_sacredPaste.block, 1), '6', new ItemStack(mcreator_ultimateSwordHilt.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public Object instance;

}
