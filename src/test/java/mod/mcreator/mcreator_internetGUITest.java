/*
 * Opens the Internet screen by right-clicking a placed block, then checks its button click, its
 * drawing and its key handling against the game's record of calls. Page opens are seen through the
 * file named by the STAND_IN_BROWSER_LOG environment variable, which is expected to receive the
 * address that was opened.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class mcreator_internetGUITest
{
	static final AnotherInternetMod MOD = LoadedMod.MOD;

	static List<String> browsed(File log) throws Exception
	{
		// Polls up to 50 times at 100 ms, about five seconds, until something writes the log; a
		// log that never appears gives an empty list.
		for (int wait = 0; wait < 50 && log.length() == 0; wait++)
			Thread.sleep(100);
		return log.exists() ? Files.readAllLines(log.toPath()) : Collections.<String>emptyList();
	}

	@Test
	public void screenOpensPagesClosesOnEscapeAndDraws() throws Exception
	{
		Minecraft game = Minecraft.func_71410_x();
		World world = mcreator_internetBlockTest.placed(new World(true));
		EntityPlayer player = game.field_71439_g;
		mcreator_internetBlock.block.func_149727_a(world, 1, 2, 3, player, 1, 0.5f, 1f, 0.5f);
		mcreator_internetGUI.GuiWindow window = (mcreator_internetGUI.GuiWindow) game.currentScreen;
		int posX = window.field_146294_l / 2, posY = window.field_146295_m / 2;

		File log = new File(System.getenv("STAND_IN_BROWSER_LOG"));
		log.delete();
		// A click 100 pixels above the centre is above every button, whose tops start at 82 above,
		// so it must open nothing.
		window.func_73864_a(posX, posY - 100, 0);
		// One pixel inside the top-left corner of button 0, which starts at offsets -125, -82.
		window.func_73864_a(posX - 124, posY - 81, 0);
		assertEquals(Arrays.asList("https://www.youtube.com/"), browsed(log));

		game.drawn.clear();
		window.draw(posX, posY, 0);
		// The background is centred: for the 427x240 screen, (427 - 277) / 2 = 75 and (240 - 277)
		// / 2 = -18 with Java's integer division.
		assertEquals(Arrays.asList("texture minecraft:InternetGUI6046798823232263512.png",
				"rectangle " + (window.field_146294_l - 277) / 2 + "," + (window.field_146295_m - 277) / 2 + " from 0,0 size 277x277",
				"text Click the buttons to go to the page at " + (posX - 81) + "," + (posY - 115) + " colour 52224"), game.drawn);

		// Repeat events are on while the screen is open and must be off once Escape has closed it.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Enter must leave the screen open.
		window.func_73869_a('\r', Keyboard.KEY_RETURN);
		assertSame(window, game.currentScreen);
		// Key code 1 is Escape, which must close the screen.
		window.func_73869_a((char) 27, 1);
		assertNull(game.currentScreen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
