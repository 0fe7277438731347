/*
 * Sends one Ping each way over the mod's channel. First the server end encodes it and the client
 * end decodes and runs it as the client. Then the reverse trip runs, with the server end receiving
 * on a separate thread. Ping writes what ran it into a static field shared by both halves, so each
 * half's assertions read the latest run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ChannelTest {
	public static class Ping implements IPacketPopularMMos {
		static Ping received;
		int number;
		long time;
		EntityPlayer ranBy;
		Side ranOn;

		public Ping() {
		}

		Ping(int number, long time) {
			this.number = number;
			this.time = time;
		}

		/**
		 * Writes an int and then a long, 12 bytes in all. readBytes must read them back in the
		 * same order, or the values come out scrambled.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(time);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			time = data.readLong();
		}

		public void executeClient(EntityPlayer entity) {
			ran(entity, Side.CLIENT);
		}

		public void executeServer(EntityPlayer entity) {
			ran(entity, Side.SERVER);
		}

		/**
		 * Stores this object in the static received so the test can reach the object the receiving
		 * end ran. Each run overwrites the one before.
		 */
		void ran(EntityPlayer entity, Side side) {
			ranBy = entity;
			ranOn = side;
			received = this;
		}
	}

	@Test
	public void aMessageCrossesTheChannelAndRunsWithTheReceivingSidesPlayer() throws Exception {
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(PopularMMos.MODID, Side.SERVER);
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(PopularMMos.MODID, Side.CLIENT);
		// Ping is added as discriminator 0 on the server end's handler before anything is written.
		server.pipeline().get(ChannelHandlerPopularMMos.class).addDiscriminator(0, Ping.class);

		// 1L << 40 is 1099511627776, beyond int range, so the time assertion fails if the long is
		// cut to 32 bits on the way.
		server.writeOutbound(new Ping(7, 1L << 40));
		client.writeInbound(server.<Object> readOutbound());
		assertEquals(7, Ping.received.number);
		assertEquals(1L << 40, Ping.received.time);
		assertEquals(Side.CLIENT, Ping.received.ranOn);
		assertSame(Game.player, Ping.received.ranBy);

		// A negative number checks that the int's sign survives the reverse trip.
		client.writeOutbound(new Ping(-2, 3L));
		final Object bytes = client.readOutbound();
		// The server end receives on its own thread named Server thread. join waits for it, so the
		// assertions below see the finished run.
		Thread serverThread = new Thread(() -> server.writeInbound(bytes), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(-2, Ping.received.number);
		assertEquals(Side.SERVER, Ping.received.ranOn);
		// The expected player is the one held by the server end's net handler attribute, a
		// different object from the client's Game.player.
		assertSame(((NetHandlerPlayServer) server.attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b,
				Ping.received.ranBy);
		assertNotSame(Game.player, Ping.received.ranBy);
	}
}
