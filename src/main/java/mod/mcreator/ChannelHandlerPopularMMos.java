/*
 * Serializes and dispatches the mod's network messages. encodeInto passes each outgoing
 * IPacketPopularMMos to its own writeBytes. decodeInto fills an incoming message with readBytes,
 * then runs it for the player on the side that received it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerPopularMMos extends FMLIndexedMessageToMessageCodec<IPacketPopularMMos> {
	public ChannelHandlerPopularMMos() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketPopularMMos msg, ByteBuf data) throws Exception {
		msg.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPopularMMos msg) {
		msg.readBytes(data);

		// readBytes has to run first so the execute methods see the decoded fields. The effective
		// side then decides which execute method receives a player.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast throws ClassCastException if the channel's handler attribute is not a
				// NetHandlerPlayServer.
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
