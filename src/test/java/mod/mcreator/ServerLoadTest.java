/*
 * Loads the mod as a dedicated server and checks three things: the common proxy is injected, no
 * armor prefix is added, and a Ping written on the client channel is decoded on the server channel
 * and run with the sending player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemArmor;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded on a dedicated server: armor and packets there.
 */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	void serverGetsTheCommonProxyAndAsksForNoArmorPrefix() {
		assertSame(CommonProxyswordsmanclive.class, swordsmanclive.proxy.getClass());
		// The list starts with the game's five prefixes, so a size of 5 means the server load
		// appended none and armor keeps render index 0.
		assertEquals(5, RenderingRegistry.armorPrefixes.size());
		assertEquals(0, ((ItemArmor) mcreator_sacredSet.legs).renderIndex);
		assertEquals(0, ((ItemArmor) mcreator_giantGemSet.helmet).renderIndex);
	}

	@Test
	void packetBytesDecodedOnTheServerRunWithTheSender() {
		EmbeddedChannel client = swordsmanclive.channels.get(Side.CLIENT);
		EmbeddedChannel server = swordsmanclive.channels.get(Side.SERVER);
		// Ping is bound to discriminator 0 on the client handler before it is written, so the
		// client channel can encode it.
		client.pipeline().get(ChannelHandlerswordsmanclive.class).addDiscriminator(0, Ping.class);
		EntityPlayerMP sender = new EntityPlayerMP(new World(0, false));
		// The server finds the sender through its channel's NET_HANDLER attribute, so the handler
		// wrapping the sender is set before any bytes arrive.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		client.writeOutbound(new Ping(42));
		// The encoded bytes leave the client channel and enter the server channel unchanged.
		server.writeInbound(client.readOutbound());
		Ping ping = (Ping) server.readInbound();
		assertEquals(42, ping.value);
		assertSame(sender, ping.ranOnServer);
		assertNull(ping.ranOnClient);
	}
}
