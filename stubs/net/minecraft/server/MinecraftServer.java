// Stand-in for the game's server.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	public WorldServer[] field_71305_c;
}
