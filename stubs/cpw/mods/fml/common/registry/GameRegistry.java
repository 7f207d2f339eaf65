package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 * Keeps blocks by name, shaped recipes as 3x3 grids, smelting, world generators and fuel handlers,
 * and makes the calls the host makes on them.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ItemStack[]> recipeGrids = new ArrayList<ItemStack[]>();
	public static final List<ItemStack> recipeResults = new ArrayList<ItemStack>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers the block in the game's block registry under its name and the lowest free id after the game's own blocks (0 to 175). */
	public static Block registerBlock(Block block, String name) {
		int id = 176;
		while (Block.field_149771_c.func_148754_a(id) != null) {
			id++;
		}
		Block.field_149771_c.func_148756_a(id, name, block);
		blocks.put(name, block);
		return block;
	}

	/** A shaped recipe: pattern rows, then char and stack pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) recipe[row];
			for (int column = 0; column < pattern.length(); column++) {
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipeGrids.add(grid);
		recipeResults.add(result);
	}

	/** The result of the first recipe whose grid holds the same items and metadata, cell by cell; else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int r = 0; r < recipeGrids.size(); r++) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipeGrids.get(r)[i];
				ItemStack have = grid[i];
				matches &= want == null ? have == null : have != null && have.item == want.item && have.damage == want.damage;
			}
			if (matches) {
				return recipeResults.get(r).copy();
			}
		}
		return null;
	}

	/** Takes the result out of the crafting grid as the player: the result's item hears it was made. */
	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		ItemStack result = findMatchingRecipe(grid);
		if (result != null) {
			result.onCrafting(world, player);
		}
		return result;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Has every world generator generate one chunk, given by its chunk index. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The burn time of a stack: the largest any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
