/*
 * Checks ore generation for one chunk, block placement and ticks, drops and client particles, all
 * through what the test World records: blocks, metadata, scheduled ticks and particles. The mod is
 * loaded once on the client first. Every test builds its own World, and GameRegistry.generateWorld
 * runs the registered generator for one chunk.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Ore generation, and blocks placed and broken.
 */
class WorldTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void overworldChunkGetsEachOreVeinInsideIt() {
		final Map<Block, Integer> veins = new HashMap<Block, Integer>();
		final Map<Block, Integer> heights = new HashMap<Block, Integer>();
		// The overridden setBlock sees every block the generator places, before the base World
		// stores it.
		World world = new World(0, false) {
			@Override
			public boolean setBlock(int x, int y, int z, Block block) {
				// Chunk 3, -2 covers x from 3 * 16 = 48 to 63 and z from -2 * 16 = -32 to -17; a
				// vein spilling into a neighbouring chunk fails here.
				assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16 && y >= 0, block.unlocalizedName + " outside the chunk");
				veins.put(block, (veins.containsKey(block) ? veins.get(block) : 0) + 1);
				// The highest y per ore is kept, starting from 0 when that ore has not been seen
				// yet.
				heights.put(block, Math.max(y, heights.containsKey(block) ? heights.get(block) : 0));
				return super.setBlock(x, y, z, block);
			}
		};
		GameRegistry.generateWorld(3, -2, world);
		// Each row gives an ore, how many times setBlock is called with it, and a height that
		// every placement must stay below.
		Object[][] ores = {
				{mcreator_copperOre.block, 11, 128},
				{mcreator_giantGemOre.block, 15, 74},
				{mcreator_goldGemOre.block, 13, 123},
				{mcreator_steelOre.block, 10, 71},
				{mcreator_swiftGemOre.block, 10, 128},
				{mcreator_tinOre.block, 12, 132},
				{mcreator_titaniumOre.block, 12, 80},
				{mcreator_sacredOre.block, 10, 38}};
		for (Object[] ore : ores) {
			// remove both reads the count and drops the entry, so the isEmpty check after the loop
			// fails if any other block was placed.
			assertEquals(ore[1], veins.remove(ore[0]), ((Block) ore[0]).unlocalizedName);
			assertTrue(heights.get(ore[0]) < (Integer) ore[2], ((Block) ore[0]).unlocalizedName);
		}
		assertTrue(veins.isEmpty());
	}

	@Test
	void netherChunkGetsNoOre() {
		World nether = new World(-1, false);
		GameRegistry.generateWorld(3, -2, nether);
		// Dimension -1 gets no block at all from the generator.
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void placedBlockFacesItsPlacerAndSchedulesATick() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		EntityPlayer local = new EntityPlayer(world);
		// The local client player faces the opposite way, so a block that took its facing from
		// that player instead of the placer would get the wrong metadata.
		Minecraft.func_71410_x().field_71439_g = local;
		int y = 0;
		for (Block block : GameRegistry.blocks.values()) {
			// Yaws 90, 180 and -90 give facings 1, 2 and 3; 350 is nearly a full turn and gives 0.
			for (float yaw : new float[] {90F, 180F, -90F, 350F}) {
				player.field_70177_z = yaw;
				local.field_70177_z = yaw + 180F;
				ItemStack stack = new ItemStack(block);
				// Side 1 places the block one above the clicked y, which the post-increment has
				// already reached, so the checks below read position y.
				stack.item.func_77648_a(stack, player, world, 0, y++, 0, 1, 0.5F, 1F, 0.5F);
				assertSame(block, world.blocks.get(Arrays.asList(0, y, 0)));
				assertEquals(yaw == 90F ? 1 : yaw == 180F ? 2 : yaw == -90F ? 3 : 0, (int) world.metadata.get(Arrays.asList(0, y, 0)), block.unlocalizedName + " at yaw " + yaw);
				// Each placement schedules one tick, in order, so entry y - 1 belongs to this
				// block: its position followed by the value 10.
				assertArrayEquals(new int[] {0, y, 0, 10}, world.scheduledTicks.get(y - 1));
			}
		}
	}

	@Test
	void brokenBlocksDropTheirItems() {
		assertDrops(mcreator_copperBlock.block, mcreator_copperIngot.block, 9);
		assertDrops(mcreator_copperOre.block, mcreator_copperIngot.block, 3);
		assertDrops(mcreator_giantGemBlock.block, mcreator_giantGem.block, 9);
		assertDrops(mcreator_giantGemOre.block, mcreator_giantGem.block, 3);
		// Blocks with no separate drop give back, once, the Item that Item.func_150898_a returns
		// for the block itself.
		assertDrops(mcreator_goldGemBlock.block, Item.func_150898_a(mcreator_goldGemBlock.block), 1);
		assertDrops(mcreator_goldGemOre.block, mcreator_goldGem.block, 4);
		assertDrops(mcreator_sacredBlock.block, mcreator_sacredIngot.block, 9);
		assertDrops(mcreator_sacredOre.block, mcreator_sacredIngot.block, 1);
		assertDrops(mcreator_steelOre.block, Item.func_150898_a(mcreator_steelOre.block), 1);
		assertDrops(mcreator_swiftGemBlock.block, Item.func_150898_a(mcreator_swiftGemBlock.block), 1);
		assertDrops(mcreator_swiftGemOre.block, mcreator_swiftGem.block, 2);
		assertDrops(mcreator_tinOre.block, mcreator_tinPiece.block, 3);
		assertDrops(mcreator_titaniumBlock.block, Item.func_150898_a(mcreator_titaniumBlock.block), 1);
		assertDrops(mcreator_titaniumOre.block, mcreator_rawTitanium.block, 3);
	}

	static void assertDrops(Block block, Item item, int count) {
		// Each call gets a fresh unseeded Random, so these expectations hold only if the drop does
		// not vary with it.
		assertSame(item, block.func_149650_a(0, new Random(), 0), block.unlocalizedName);
		assertEquals(count, block.func_149745_a(new Random()), block.unlocalizedName);
	}

	@Test
	void clientParticlesComeFromTheBlocksThatHaveThem() {
		Map<String, String> particles = new HashMap<String, String>();
		for (Block block : GameRegistry.blocks.values()) {
			// A fresh remote world for each block keeps each block's particles apart.
			World world = new World(0, true);
			block.func_149734_b(world, 0, 0, 0, new Random());
			if (!world.particles.isEmpty()) {
				// A block that shows particles spawns exactly four per call, and only the first
				// one's name is recorded.
				assertEquals(4, world.particles.size());
				particles.put(block.unlocalizedName, world.particles.get(0));
			}
		}
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("GiantGemOre", "smoke");
		expected.put("GoldGemOre", "magicCrit");
		expected.put("SacredBlock", "enchantmenttable");
		expected.put("SacredOre", "enchantmenttable");
		expected.put("TitaniumBlock", "smoke");
		// The map equality also proves that no other block spawns particles.
		assertEquals(expected, particles);
	}
}
