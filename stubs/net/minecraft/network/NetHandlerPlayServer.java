// Stand-in for Minecraft 1.8's server play handler: the player of the connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	/**
	 * Takes only the player, typed EntityPlayer rather than EntityPlayerMP.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
