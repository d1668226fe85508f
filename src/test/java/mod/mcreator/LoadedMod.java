package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod loaded once per test run on the client, through the loader, as the game does.
 */
final class LoadedMod
{
	static final AnotherInternetMod MOD = load();

	private static AnotherInternetMod load()
	{
		FMLCommonHandler.instance().side = Side.CLIENT;
		try
		{
			return (AnotherInternetMod) Loader.load(AnotherInternetMod.class);
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}
}
