// Stand-in for FML's indexed codec over netty: a message travels as its type's index byte, then its own bytes.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries raw ByteBufs; FML wraps each in an FMLProxyPacket tagged with its channel.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> indexes = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		indexes.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte index = indexes.get(msg.getClass());
		if (index == null)
			throw new IllegalStateException("No discriminator for " + msg.getClass().getName());
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(index);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		Class<? extends A> type = types.get(msg.readByte());
		if (type == null)
			throw new IllegalStateException("No message type for that discriminator");
		A message = type.getDeclaredConstructor().newInstance();
		// decodeInto reads on after the index byte in this same buffer; FML passes a slice of the
		// payload.
		decodeInto(ctx, msg, message);
		out.add(message);
	}
}
