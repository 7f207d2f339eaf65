/*
 * Drives the shaped recipes, the furnace table and the fuel lookup that loading the mod puts into
 * GameRegistry. Tests build 3x3 grids with grid and then either match them with findMatchingRecipe
 * or craft them with craft, which also takes a world and a player so that crafting can award
 * achievements. Smelting results and experience are read straight from GameRegistry's maps. The
 * mod is loaded once on the client before any test runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The crafting grid, the furnace and the fuel handler.
 */
class CraftingTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A 3x3 grid, row by row: null, an Item or an ItemStack per cell. */
	static ItemStack[] grid(Object... cells) {
		// Exactly nine cells are read: fewer arguments throw ArrayIndexOutOfBoundsException and
		// extra ones are ignored. A null cell stays null, because null is not an instance of Item
		// and casts to ItemStack as null.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		}
		return grid;
	}

	@Test
	void eachRecipeGivesItsResult() {
		for (int r = 0; r < GameRegistry.recipeGrids.size(); r++) {
			ItemStack[] grid = GameRegistry.recipeGrids.get(r);
			for (ItemStack cell : grid) {
				// A recipe registered before one of its ingredient items was constructed would
				// hold a stack with a null item; this check reports it by recipe index.
				assertTrue(cell == null || cell.item != null, "an ingredient of recipe " + r + " was not built yet");
			}
			// Each stored grid must match its own recipe. The matcher gets a copy of the array, so
			// the stored array keeps its cells, though the ItemStacks inside are shared.
			assertSame(GameRegistry.recipeResults.get(r).item, GameRegistry.findMatchingRecipe(grid.clone()).item);
		}
		Item steel = mcreator_steel.block;
		// Steel in the centre with the Items.field_151055_y stack directly below it makes a
		// dagger.
		assertSame(mcreator_dagger.block, GameRegistry.findMatchingRecipe(grid(null, null, null, null, steel, null, null, Items.field_151055_y, null)).item);
		ItemStack gems = GameRegistry.findMatchingRecipe(grid(null, null, null, null, new ItemStack(mcreator_goldGemBlock.block), null, null, null, null));
		assertSame(mcreator_goldGem.block, gems.item);
		// One gold gem block in the centre cell gives a stack of eight gold gems.
		assertEquals(8, gems.field_77994_a);
		// The pot names itself as its own container item.
		assertSame(mcreator_pot.block, mcreator_pot.block.containerItem);
	}

	@Test
	void beatriceComesWithElevenEnchantmentsAtLevel35() {
		Item paste = mcreator_sacredPaste.block;
		ItemStack beatrice = GameRegistry.findMatchingRecipe(grid(null, paste, mcreator_ultimatePlatedBlade.block, null, paste, paste, mcreator_ultimateSwordHilt.block, null, null));
		assertSame(mcreator_beatrice.block, beatrice.item);
		// The keys are compared as a list, so the enchantments must come out in exactly this
		// order, not just as this set.
		assertEquals(Arrays.asList(6, 16, 17, 18, 19, 20, 32, 21, 34, 48, 50), Arrays.asList(beatrice.enchantments.keySet().toArray()));
		for (int level : beatrice.enchantments.values()) {
			assertEquals(35, level);
		}
	}

	@Test
	void aCellMarkedXMustStayEmpty() {
		Item paste = mcreator_sacredPaste.block;
		// This is Beatrice's grid with one extra paste in the top-left cell, a cell that must stay
		// empty; a match here would mean the shape ignores cells that should be empty.
		assertNull(GameRegistry.findMatchingRecipe(grid(paste, paste, mcreator_ultimatePlatedBlade.block, null, paste, paste, mcreator_ultimateSwordHilt.block, null, null)));
	}

	@Test
	void dyeRecipesTakeOnlyTheirOwnMetadata() {
		// The same centre item with the Items.field_151100_aR stack below gives the shard only at
		// metadata 5; metadata 4 finds no recipe.
		assertSame(mcreator_maniacShard.block, GameRegistry.findMatchingRecipe(grid(null, null, null, null, Items.field_151119_aD, null, null, new ItemStack(Items.field_151100_aR, 1, 5), null)).item);
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, null, Items.field_151119_aD, null, null, new ItemStack(Items.field_151100_aR, 1, 4), null)));
		// In the same way, the eye needs metadata 15 and does not accept 5, the shard's metadata.
		assertSame(mcreator_oculusEye.block, GameRegistry.findMatchingRecipe(grid(null, null, null, null, Items.field_151070_bp, null, null, new ItemStack(Items.field_151100_aR, 1, 15), null)).item);
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, null, Items.field_151070_bp, null, null, new ItemStack(Items.field_151100_aR, 1, 5), null)));
	}

	@Test
	void furnaceSmeltsSteelTinAndTitanium() {
		assertSmelts(Items.field_151042_j, mcreator_steel.block);
		// The tin ore goes into the furnace as the Item that Item.func_150898_a returns for its
		// block.
		assertSmelts(Item.func_150898_a(mcreator_tinOre.block), mcreator_tinPiece.block);
		assertSmelts(mcreator_rawTitanium.block, mcreator_titaniumIngot.block);
	}

	static void assertSmelts(Item input, Item output) {
		// Each smelting result is a single item worth 1.0 experience.
		assertSame(output, GameRegistry.smelting.get(input).item);
		assertEquals(1, GameRegistry.smelting.get(input).field_77994_a);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(input));
	}

	@Test
	void craftingTheHandleAndTheGuardGivesTheirAchievements() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Unlike findMatchingRecipe, craft takes the world and the player, so the result's
		// crafting step can award stats to that player.
		ItemStack handle = GameRegistry.craft(grid(null, mcreator_upgradedCoal.block, mcreator_broadsword.block, mcreator_gemmedKnife.block, mcreator_massiveWoodSword.block, mcreator_fangtulaPlates.block, mcreator_fangtulaSpear.block, mcreator_swiftBlade.block, null), world, player);
		assertSame(mcreator_ultimateSwordHandle.block, handle.item);
		assertEquals(1, player.stats.get(mcreator_weaponLevel1.achievement));
		// The handle awards only the first level; the third stays unset until the guard is crafted
		// below.
		assertNull(player.stats.get(mcreator_weaponLevel3.achievement));
		ItemStack guard = GameRegistry.craft(grid(mcreator_giantHunterSword.block, null, null, mcreator_maniacShard.block, mcreator_giantHunterBattleAxe.block, null, mcreator_giantGem.block, mcreator_giantOrcNail.block, mcreator_giantGemDagger.block), world, player);
		assertSame(mcreator_ultimateSwordGuard.block, guard.item);
		assertEquals(1, player.stats.get(mcreator_weaponLevel3.achievement));
		// The achievement is registered in StatBase under "achievement." followed by its name, and
		// its icon is the guard item.
		assertSame(mcreator_weaponLevel1.achievement, StatBase.registered.get("achievement.WeaponLevel1"));
		assertEquals("WeaponLevel3", mcreator_weaponLevel3.achievement.name);
		assertSame(mcreator_ultimateSwordGuard.block, mcreator_weaponLevel3.achievement.icon);
	}

	@Test
	void noStackIsFuel() {
		for (Object item : Item.field_150901_e) {
			// Every registered item, as a plain stack of one, gets a fuel value of 0, and so does
			// Items.field_151044_h.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}
}
