/*
 * Round-trips a two-field packet through the mod's channel codec on a Netty EmbeddedChannel. The
 * outbound write encodes the packet after its discriminator index. The encoded buffer is then fed
 * back inbound, where the codec builds a fresh packet, reads it and runs it. The side set in
 * FMLCommonHandler at read time picks which execute method runs. On the server the player comes
 * from the NetHandlerPlayServer stored in the channel's NET_HANDLER attribute, and on the client
 * it comes from Minecraft's current player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerAnotherInternetModTest
{
	static final AnotherInternetMod MOD = LoadedMod.MOD;

	/** A caller's packet with two fields; it keeps where it last ran. */
	public static class TwoFieldPacket implements IPacketAnotherInternetMod
	{
		int number;
		long stamp;
		/**
		 * Static because the codec runs a new instance it creates while decoding, not the one the
		 * test sent, so results must outlive that instance.
		 */
		static String ran;
		static EntityPlayer player;

		public void writeBytes(ByteBuf data)
		{
			// An int then a long, 4 + 8 = 12 body bytes; readBytes must read them in the same
			// order or the fields swap.
			data.writeInt(number).writeLong(stamp);
		}

		public void readBytes(ByteBuf data)
		{
			number = data.readInt();
			stamp = data.readLong();
		}

		public void executeClient(EntityPlayer player)
		{
			ran = "client " + number + " " + stamp;
			TwoFieldPacket.player = player;
		}

		public void executeServer(EntityPlayer player)
		{
			ran = "server " + number + " " + stamp;
			TwoFieldPacket.player = player;
		}
	}

	static void sendAndReceive(EmbeddedChannel channel, Side side)
	{
		TwoFieldPacket packet = new TwoFieldPacket();
		packet.number = 42;
		packet.stamp = 1234567890123L;
		channel.writeOutbound(packet);
		// The side is switched only after encoding, so the decoding side alone decides which
		// execute method runs.
		FMLCommonHandler.instance().side = side;
		channel.writeInbound(channel.<Object>readOutbound());
	}

	@Test
	public void packetRunsOnTheSideThatReadsIt()
	{
		ChannelHandlerAnotherInternetMod codec = new ChannelHandlerAnotherInternetMod();
		// Index 0 maps the packet class both ways: encoding needs the class-to-index entry and
		// decoding needs the index-to-class entry.
		codec.addDiscriminator(0, TwoFieldPacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		EntityPlayer onServer = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(onServer));

		sendAndReceive(channel, Side.SERVER);
		assertEquals("server 42 1234567890123", TwoFieldPacket.ran);
		assertSame(onServer, TwoFieldPacket.player);

		EntityPlayer onClient = new EntityPlayer();
		// The client branch takes its player from here rather than from the channel's net handler,
		// which still holds the server player.
		Minecraft.func_71410_x().field_71439_g = onClient;
		sendAndReceive(channel, Side.CLIENT);
		assertEquals("client 42 1234567890123", TwoFieldPacket.ran);
		assertSame(onClient, TwoFieldPacket.player);
	}
}
