// Stand-in for FML's NetworkRegistry: GUI handlers by mod, and channels as one netty EmbeddedChannel a side.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute holding the connection's handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(FMLCommonHandler.instance().findContainerFor(mod), handler);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(FMLCommonHandler.instance().findContainerFor(mod));
		if (handler == null)
			throw new IllegalStateException("No GUI handler for " + mod);
		return handler.getClientGuiElement(id, player, world, x, y, z);
	}

	/**
	 * Plain EmbeddedChannels, without the outbound handler FML's FMLEmbeddedChannel adds; the two
	 * sides are not connected.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		// An unknown name throws here; FML returns null.
		return channels.get(name).get(side);
	}
}
