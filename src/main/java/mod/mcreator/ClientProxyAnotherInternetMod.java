package mod.mcreator;

/**
 * Client-only override; the server uses the empty base method.
 */
public class ClientProxyAnotherInternetMod extends CommonProxyAnotherInternetMod
{
	@Override
	public void registerRenderers(AnotherInternetMod ins) 
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
