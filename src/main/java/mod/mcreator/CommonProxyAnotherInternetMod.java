package mod.mcreator;

/**
 * Server side does nothing here; ClientProxyAnotherInternetMod overrides registerRenderers.
 */
public class CommonProxyAnotherInternetMod
{
	public void registerRenderers(AnotherInternetMod ins) {
		
    }

}
