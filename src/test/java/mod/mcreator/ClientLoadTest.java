/*
 * Checks, on the client side, what Loader.load leaves behind: the mod object injected into its own
 * fields, the client proxy, each element wired back to the mod, the block, item, recipe, smelting
 * and event-bus registrations, and how a raw packet is decoded on the client channel. The mod is
 * loaded once in the @BeforeAll and the registries it fills are static, so every test reads the
 * state that single load produced.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * On the client: the mod loaded as Forge loads it, and its packets.
 */
class ClientLoadTest {
	static swordsmanclive mod;

	@BeforeAll
	static void load() throws Exception {
		// Loader.load sets the effective side, finds and builds the @Mod class, injects
		// @Mod.Instance and the client proxy, then fires pre-init, init and server-starting in
		// that order; the cast holds because the class it finds is the mod class.
		mod = (swordsmanclive) Loader.load(Side.CLIENT);
	}

	@Test
	void forgeLoadsEveryElementOnce() throws Exception {
		assertSame(mod, swordsmanclive.instance);
		assertSame(ClientProxyswordsmanclive.class, swordsmanclive.proxy.getClass());
		int elements = 0;
		// getFields sees only public fields, so an element kept in a non-public field, or named
		// without the mcreator_ prefix, does not count toward the 72.
		for (Field field : swordsmanclive.class.getFields()) {
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				// Each element must expose a public field named instance that holds the very mod
				// object loaded here; if the field is absent, NoSuchFieldException fails the test.
				assertSame(mod, element.getClass().getField("instance").get(element), field.getName());
				elements++;
			}
		}
		assertEquals(72, elements);
		assertEquals(new TreeSet<String>(Arrays.asList("CopperBlock", "CopperOre", "GiantGemBlock", "GiantGemOre", "GoldGemBlock", "GoldGemOre", "SacredBlock", "SacredOre", "SteelOre", "SwiftGemBlock", "SwiftGemOre", "TinOre", "TitaniumBlock", "TitaniumOre")), GameRegistry.blocks.keySet());
		for (String name : GameRegistry.blocks.keySet()) {
			// Each name registered with GameRegistry must also lead to the same Block object when
			// looked up by name through Block.field_149771_c.
			assertSame(GameRegistry.blocks.get(name), Block.field_149771_c.func_82594_a(name), name);
		}
		assertEquals(40, GameRegistry.recipeResults.size());
		assertEquals(3, GameRegistry.smelting.size());
		// Only the first listener on the event bus is checked, so the global events handler must
		// be registered before any other listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsswordsmanclive);
	}

	@Test
	void everyItemIsRegisteredUnderAnIdAndNameOfItsOwn() throws Exception {
		int items = 0;
		for (Object item : Item.field_150901_e) {
			int id = Item.field_150901_e.func_148757_b(item);
			String name = Item.field_150901_e.func_148750_c(item);
			assertSame(item, Item.field_150901_e.func_148754_a(id), "id " + id + " of " + name);
			assertSame(item, Item.field_150901_e.func_82594_a(name), name);
			items++;
		}
		assertEquals(61, items);
		for (Field field : swordsmanclive.class.getFields()) {
			for (Field held : field.getType().getFields()) {
				if (Modifier.isStatic(held.getModifiers()) && held.getType() == Item.class) {
					assertTrue(Item.field_150901_e.func_148757_b(held.get(null)) >= 0, field.getType().getSimpleName() + "." + held.getName());
				}
			}
		}
	}

	@Test
	void packetOnTheClientRunsWithTheLocalPlayer() {
		EmbeddedChannel client = swordsmanclive.channels.get(Side.CLIENT);
		// Binding discriminator 3 to Ping on the client handler makes an inbound buffer whose
		// first byte is 3 decode as a Ping.
		client.pipeline().get(ChannelHandlerswordsmanclive.class).addDiscriminator(3, Ping.class);
		EntityPlayer player = new EntityPlayer(new World(0, true));
		// The client runs a packet with the local player held by the Minecraft object, so that
		// player has to be set before the bytes arrive.
		Minecraft.func_71410_x().field_71439_g = player;
		// After the discriminator byte 3, Ping.readBytes reads the four bytes 0, 0, 1, 2 as one
		// big-endian int: 1 * 256 + 2 = 258.
		client.writeInbound(Unpooled.wrappedBuffer(new byte[] {3, 0, 0, 1, 2}));
		Ping ping = (Ping) client.readInbound();
		assertEquals(258, ping.value);
		assertSame(player, ping.ranOnClient);
		assertNull(ping.ranOnServer);
	}
}
