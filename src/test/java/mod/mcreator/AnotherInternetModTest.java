/*
 * Checks what loading the mod on the client leaves behind. The proxy must be the client one, and
 * every instance field must point at the one loaded mod. Block number 248 must be registered as
 * InternetBlock in both registries, carry the mod's tab and show one texture on all six faces. A
 * GUI handler of the mod's own type must be registered, and it must answer null for a GUI id that
 * is not its own.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class AnotherInternetModTest
{
	@Test
	public void loadsOnTheClient()
	{
		AnotherInternetMod mod = LoadedMod.MOD;
		assertTrue(AnotherInternetMod.proxy instanceof ClientProxyAnotherInternetMod);
		assertSame(mod, AnotherInternetMod.instance);
		assertSame(mod, mcreator_internetBlock.instance);
		assertSame(mod, mcreator_internet.instance);
		assertSame(mod, mcreator_internetGUI.instance);

		// The game's registry holds the block under number 248, and the loader's registry under
		// the same name.
		assertSame(mcreator_internetBlock.block, Block.field_149771_c.objects.get(248));
		assertEquals("InternetBlock", Block.field_149771_c.names.get(248));
		assertSame(mcreator_internetBlock.block, GameRegistry.blocks.get("InternetBlock"));
		assertSame(mcreator_internet.tab, mcreator_internetBlock.block.creativeTab);
		// All six faces with meta 0 must give one texture; icons exist only because the loader
		// registers them on the client side.
		for (int side = 0; side < 6; side++)
			assertEquals("minecraft:textures/blocks/Internet_Block.png", mcreator_internetBlock.block.func_149691_a(side, 0).texture.toString());

		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof AnotherInternetMod.GuiHandler);
	}

	@Test
	public void answersOnlyItsOwnGuiId()
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(LoadedMod.MOD);
		// One past the mod's own id must give null from both the server lookup and the client
		// lookup.
		assertNull(handler.getServerGuiElement(mcreator_internetGUI.GUIID + 1, new EntityPlayer(), new World(false), 0, 0, 0));
		assertNull(handler.getClientGuiElement(mcreator_internetGUI.GUIID + 1, new EntityPlayer(), new World(true), 0, 0, 0));
	}
}
