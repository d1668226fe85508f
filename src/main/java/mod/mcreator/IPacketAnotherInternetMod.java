/*
 * Contract for a packet that reads and writes its own bytes and then runs for a client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAnotherInternetMod
{

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
	
}
