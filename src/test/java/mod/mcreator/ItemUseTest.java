/*
 * Calls the mod's items the way the game does for a player: the use call with stack, world and
 * player, the use-on-block call with coordinates and a side, the hit and dig calls, tooltips and
 * the armor tick. The test World records the entities spawned, the sounds played and a remote
 * flag. The player helper fixes the position that lightning and teleport results are compared
 * against. Each test builds its own World and players, while the items come from the single client
 * load in @BeforeAll.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the player does with the items and armor.
 */
class ItemUseTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A player at (10.5, 64, -3.5), its eyes 1.62 higher: block (10, 65, -3). */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.5, 64.0, -3.5);
		return player;
	}

	static void assertLightning(Entity entity, int x, int y, int z) {
		assertTrue(entity instanceof EntityLightningBolt);
		// The bolt must sit exactly on whole block coordinates, compared as doubles.
		assertEquals(Arrays.asList((double) x, (double) y, (double) z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	static void assertArrow(Entity entity, EntityPlayer shooter, double damage) {
		EntityArrow arrow = (EntityArrow) entity;
		assertSame(shooter, arrow.shooter);
		assertEquals(damage, arrow.damage);
		// Every arrow checked here carries knockback 1, whatever its damage.
		assertEquals(1, arrow.knockback);
	}

	@Test
	void beatriceCallsLightningAndShootsAnArrow() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(mcreator_beatrice.block);
		// The use call hands back the same stack object it was given.
		assertSame(stack, mcreator_beatrice.block.func_77659_a(stack, world, player));
		// The use call spawns its lightning first, at the player's block, and then the arrow; the
		// list indexes follow that order.
		assertLightning(world.entities.get(0), 10, 65, -3);
		assertArrow(world.entities.get(1), player, 6.0);
		assertTrue(mcreator_beatrice.block.func_77648_a(stack, player, world, 5, 6, 7, 1, 0F, 0F, 0F));
		// On a block, the lightning lands on the given coordinates 5, 6, 7 as they are, not on the
		// neighbouring block that side 1 faces.
		assertLightning(world.entities.get(2), 5, 6, 7);
		assertArrow(world.entities.get(3), player, 6.0);
		// One bow sound per arrow shot: two uses give two sounds.
		assertEquals(Arrays.asList("random.bow", "random.bow"), world.sounds);
	}

	@Test
	void onARemoteWorldNoArrowIsSpawnedButBeatricesLightningIs() {
		World remote = new World(0, true);
		EntityPlayer player = player(remote);
		mcreator_beatrice.block.func_77659_a(new ItemStack(mcreator_beatrice.block), remote, player);
		mcreator_twistedSpear.block.func_77659_a(new ItemStack(mcreator_twistedSpear.block), remote, player);
		mcreator_twistedSpear.block.func_77648_a(new ItemStack(mcreator_twistedSpear.block), player, remote, 5, 6, 7, 1, 0F, 0F, 0F);
		// On a remote world neither item spawns an arrow, so the only entity is the lightning from
		// Beatrice's use call; the spear's use-on-block call spawns nothing.
		assertEquals(1, remote.entities.size());
		assertLightning(remote.entities.get(0), 10, 65, -3);
		// Sounds are still played on the remote world, one for each of the three calls.
		assertEquals(3, remote.sounds.size());
	}

	@Test
	void sacredSickleCallsLightningOnThePlayerOrTheBlock() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(mcreator_sacredSickle.block);
		assertSame(stack, mcreator_sacredSickle.block.func_77659_a(stack, world, player));
		assertTrue(mcreator_sacredSickle.block.func_77648_a(stack, player, world, 5, 6, 7, 1, 0F, 0F, 0F));
		// The sickle spawns only lightning, one bolt per call, and no arrow.
		assertEquals(2, world.entities.size());
		assertLightning(world.entities.get(0), 10, 65, -3);
		assertLightning(world.entities.get(1), 5, 6, 7);
	}

	@Test
	void twistedSpearShootsAnArrow() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(mcreator_twistedSpear.block);
		assertSame(stack, mcreator_twistedSpear.block.func_77659_a(stack, world, player));
		assertTrue(mcreator_twistedSpear.block.func_77648_a(stack, player, world, 5, 6, 7, 1, 0F, 0F, 0F));
		assertEquals(2, world.entities.size());
		// The spear's arrows deal 4.0, less than Beatrice's 6.0.
		assertArrow(world.entities.get(0), player, 4.0);
		assertArrow(world.entities.get(1), player, 4.0);
		assertEquals(Arrays.asList("random.bow", "random.bow"), world.sounds);
	}

	@Test
	void daggerSetsThePlayerToItsBlock() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		// The expected block drops the fraction of x 10.7 and z -3.7 toward zero, giving 10 and -3
		// rather than -4, and puts y one above 64.
		player.setPosition(10.7, 64.0, -3.7);
		mcreator_dagger.block.func_77659_a(new ItemStack(mcreator_dagger.block), world, player);
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	void meleeToolsWearOneADigAndHitAsTheirMaterialSays() {
		// Each row gives the item, the float expected from func_150893_a against copper ore, the
		// value expected from getDamageVsEntity, and the int expected from func_77619_b.
		Object[][] tools = {
				{mcreator_dagger.block, 6F, 4, 4},
				{mcreator_daggerbiteDagger.block, 22F, 11, 24},
				{mcreator_giantGemDagger.block, 6F, 7, 9},
				{mcreator_halberd.block, 7F, 13, 6},
				{mcreator_mace.block, 6F, 14, 12},
				{mcreator_sacredSickle.block, 30F, 89, 64}};
		World world = new World(0, false);
		EntityPlayer player = player(world);
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			// Hitting an entity wears the stack by one.
			assertTrue(item.func_77644_a(stack, new EntityLivingBase(world), player));
			assertEquals(1, stack.damage, item.unlocalizedName);
			// Breaking a block wears the same stack by one more, so its damage reaches 2.
			assertTrue(item.func_150894_a(stack, world, mcreator_copperOre.block, 0, 0, 0, player));
			assertEquals(2, stack.damage, item.unlocalizedName);
			// Every tool must be able to harvest copper ore, the block the float column is
			// measured against.
			assertTrue(item.canHarvestBlock(mcreator_copperOre.block));
			assertEquals(tool[1], item.func_150893_a(stack, mcreator_copperOre.block), item.unlocalizedName);
			assertEquals(tool[2], item.getDamageVsEntity(player), item.unlocalizedName);
			assertEquals(tool[3], item.func_77619_b(), item.unlocalizedName);
			// Each tool stacks to one.
			assertEquals(1, item.getItemStackLimit());
		}
	}

	@Test
	void eachItemShowsALineOfItsOwn() {
		Set<String> lines = new HashSet<String>();
		int described = 0;
		for (Object item : Item.field_150901_e) {
			List<String> tooltip = new ArrayList<String>();
			((Item) item).func_77624_a(new ItemStack((Item) item), null, tooltip, false);
			assertTrue(tooltip.size() <= 1);
			lines.addAll(tooltip);
			described += tooltip.size();
		}
		assertEquals(21, described);
		// The set having the same size as the count means no two items share a line.
		assertEquals(described, lines.size());
		assertTrue(lines.contains("Cook this for titanium ingots."));
		assertTrue(lines.contains("Handle to a crazy sword..."));
	}

	@Test
	void sacredArmorGivesSpeedAndStrengthEveryTickAndGiantGemArmorNothing() {
		World world = new World(0, false);
		for (Item piece : new Item[] {mcreator_sacredSet.helmet, mcreator_sacredSet.body, mcreator_sacredSet.legs, mcreator_sacredSet.boots}) {
			EntityPlayer player = player(world);
			// A fresh player for each piece keeps effects from an earlier piece out of the check,
			// so each piece on its own must apply both effects.
			piece.onArmorTick(world, player, new ItemStack(piece));
			// Effects are keyed by potion id: exactly ids 1 and 5 must be active, each with
			// duration 30 and amplifier 1.
			assertEquals(new HashSet<Integer>(Arrays.asList(1, 5)), player.activePotions.keySet());
			for (PotionEffect effect : player.activePotions.values()) {
				assertEquals(Arrays.asList(30, 1), Arrays.asList(effect.getDuration(), effect.getAmplifier()));
			}
			// renderIndex is a position in RenderingRegistry.armorPrefixes;
			// addNewArmourRendererPrefix appends the prefix and returns the list size minus one,
			// so the first prefix the mod adds gets index 5.
			assertEquals("SacredSet", RenderingRegistry.armorPrefixes.get(((ItemArmor) piece).renderIndex));
		}
		for (Item piece : new Item[] {mcreator_giantGemSet.helmet, mcreator_giantGemSet.body, mcreator_giantGemSet.legs, mcreator_giantGemSet.boots}) {
			EntityPlayer player = player(world);
			piece.onArmorTick(world, player, new ItemStack(piece));
			// Giant gem armor adds no effect during its tick.
			assertTrue(player.activePotions.isEmpty());
			assertEquals("GiantGemSet", RenderingRegistry.armorPrefixes.get(((ItemArmor) piece).renderIndex));
		}
	}
}
