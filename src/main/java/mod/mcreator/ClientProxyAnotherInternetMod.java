/*
 * Client-side proxy: renderer setup is passed to the three parts of the mod instance, and the
 * client player comes from the Minecraft singleton.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Client-only overrides; the server uses the base methods.
 */
public class ClientProxyAnotherInternetMod extends CommonProxyAnotherInternetMod
{
	@Override
	public void registerRenderers(AnotherInternetMod ins) 
	{
		ins.internetBlock.registerRenderers();
		ins.internet.registerRenderers();
		ins.internetGUI.registerRenderers();
	}

	@Override
	public EntityPlayer getClientPlayer() 
	{
		return Minecraft.func_71410_x().field_71439_g;
	}
}
