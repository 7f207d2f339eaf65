/*
 * Message contract: each packet writes and reads its own bytes, then acts on client or server with
 * a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketswordsmanclive {

	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);

}
