/*
 * Serializes IPacketswordsmanclive messages for an FML indexed channel, leaving the byte layout to
 * each packet's writeBytes and readBytes. On receipt it decodes the packet, then runs
 * executeClient or executeServer depending on the effective side, passing the player that side has
 * at hand.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerswordsmanclive extends FMLIndexedMessageToMessageCodec<IPacketswordsmanclive> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketswordsmanclive packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketswordsmanclive packet) {
		// Reading comes first so the execute call below sees the decoded fields.
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast assumes the channel's net handler is a NetHandlerPlayServer; any other
				// type throws ClassCastException here.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
