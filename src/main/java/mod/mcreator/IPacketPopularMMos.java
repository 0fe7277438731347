/*
 * Message contract the channel codec relies on: write or read the payload, then act for a
 * client-side or server-side player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPopularMMos {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
