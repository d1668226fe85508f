// Stand-in for the mod loader's common handler: the side and the server are what the host sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side = Side.CLIENT;
	public MinecraftServer server;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return side;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}
}
