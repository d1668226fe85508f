/*
 * Netty codec for the mod's packets. Each packet writes and reads its own bytes, and decoding also
 * runs the packet at once for the player on the receiving side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAnotherInternetMod extends FMLIndexedMessageToMessageCodec<IPacketAnotherInternetMod>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketAnotherInternetMod packet, ByteBuf data) throws Exception 
	{
		packet.writeBytes(data);
	}
	   
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketAnotherInternetMod packet) 
	{
		packet.readBytes(data);
		// The client runs it for the proxy's local player. The server takes the player from the
		// connection's net handler, which the cast expects to be a play-server handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(AnotherInternetMod.proxy.getClientPlayer());
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
	    }
	}	
}
