package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server side does nothing here and has no client player; ClientProxyAnotherInternetMod overrides
 * both.
 */
public class CommonProxyAnotherInternetMod
{
	public void registerRenderers(AnotherInternetMod ins) {
		
    }

	public EntityPlayer getClientPlayer() {
		return null;
	}

}
