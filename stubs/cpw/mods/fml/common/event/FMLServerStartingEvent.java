// Stand-in for the mod loader's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
