package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet for the tests: it carries one int and keeps the player it was run with on each side.
 */
public class Ping implements IPacketswordsmanclive {
	int value;
	EntityPlayer ranOnClient;
	EntityPlayer ranOnServer;

	public Ping() {
	}

	Ping(int value) {
		this.value = value;
	}

	public void readBytes(ByteBuf data) {
		value = data.readInt();
	}

	public void writeBytes(ByteBuf data) {
		data.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		ranOnClient = player;
	}

	public void executeServer(EntityPlayer player) {
		ranOnServer = player;
	}
}
