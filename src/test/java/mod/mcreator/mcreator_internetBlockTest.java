/*
 * Drives the Internet Block through the game: its shaped recipe, placement, right-click, and
 * loading on a server that lacks the client class. Every test shares the client-side mod that
 * LoadedMod loads once. placed puts the block at 1, 2, 3 with a fresh player, who also becomes
 * Minecraft's current player, so tests that later read that player must call it first. The last
 * test loads everything again in a separate class loader that cannot find Minecraft, so the
 * block's classes must load and place without it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class mcreator_internetBlockTest
{
	static final AnotherInternetMod MOD = LoadedMod.MOD;

	static ItemStack glass()
	{
		return new ItemStack(Blocks.field_150359_w, 1);
	}

	@Test
	public void craftsFromEightGlassAroundRedstone()
	{
		// Eight glass around redstone in the centre cell, which is index 4 of the row-by-row grid.
		ItemStack[] grid = {glass(), glass(), glass(), glass(), new ItemStack(Items.field_151137_ax, 1), glass(), glass(), glass(), glass()};
		ItemStack made = GameRegistry.craft(grid);
		assertSame(Item.func_150898_a(mcreator_internetBlock.block), made.item);
		assertEquals(1, made.size);

		// Nine glass match no recipe, so crafting must give null rather than the block.
		grid[4] = glass();
		assertNull(GameRegistry.craft(grid));
	}

	/** Places the Internet Block at 1, 2, 3 as a player facing yaw 90. */
	static World placed(World world)
	{
		EntityPlayer player = new EntityPlayer();
		// A fixed yaw keeps the facing, and with it the meta that placement gives, the same in
		// every test.
		player.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = player;
		ItemStack held = new ItemStack(mcreator_internetBlock.block, 1);
		held.item.place(held, player, world, 1, 2, 3, 1, 0.5f, 1f, 0.5f);
		return world;
	}

	@Test
	public void placesWithMetaZeroAndSchedulesAnUpdate()
	{
		World world = placed(new World(true));
		assertSame(mcreator_internetBlock.block, world.func_147439_a(1, 2, 3));
		assertEquals(Integer.valueOf(0), world.metas.get(Arrays.asList(1, 2, 3)));
		// Placing must schedule exactly one update for the block at its own position, with 10 as
		// the delay.
		assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, mcreator_internetBlock.block, 10)), world.scheduled);
	}

	@Test
	public void rightClickOpensTheScreenOnTheClientAndTheContainerOnTheServer()
	{
		World world = placed(new World(true));
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		assertTrue(mcreator_internetBlock.block.func_149727_a(world, 1, 2, 3, player, 1, 0.5f, 1f, 0.5f));
		mcreator_internetGUI.GuiWindow window = (mcreator_internetGUI.GuiWindow) Minecraft.func_71410_x().currentScreen;
		// Buttons are checked relative to the screen centre, so the test holds for any screen
		// size; each entry is the id, the x and y offsets from the centre, and the size.
		int posX = window.field_146294_l / 2, posY = window.field_146295_m / 2;
		List<String> buttons = new ArrayList<String>();
		for (GuiButton button : window.field_146292_n)
			buttons.add(button.field_146127_k + " " + (button.x - posX) + " " + (button.y - posY) + " " + button.width + "x" + button.height);
		assertEquals(Arrays.asList("0 -125 -82 80x20", "1 -109 -51 40x20", "2 -123 -17 66x20", "3 -123 18 60x20",
				"4 -113 48 36x20", "5 -21 -82 130x20", "6 18 -52 46x20", "7 22 -23 36x20"), buttons);
		// Closes the screen so that later steps and tests start with none open.
		Minecraft.func_71410_x().func_147108_a(null);

		// A WorldServer makes the same right-click open the container rather than a screen.
		World server = placed(new WorldServer());
		assertTrue(mcreator_internetBlock.block.func_149727_a(server, 1, 2, 3, player, 1, 0.5f, 1f, 0.5f));
		assertTrue(player.openContainer instanceof mcreator_internetGUI.GuiContainerMod);
	}

	/** Loads the mod on the server side and places the block there, as a dedicated server would. */
	public static class DedicatedServer
	{
		public static Object place() throws Exception
		{
			// Setting the side before loading makes the loader build the server proxy and skip
			// icon registration.
			FMLCommonHandler.instance().side = Side.SERVER;
			Loader.load(AnotherInternetMod.class);
			World world = new WorldServer();
			ItemStack held = new ItemStack(mcreator_internetBlock.block, 1);
			held.item.place(held, new EntityPlayer(), world, 1, 2, 3, 1, 0.5f, 1f, 0.5f);
			return world.func_147439_a(1, 2, 3);
		}
	}

	@Test
	public void placesOnADedicatedServerWhichHasNoClient() throws Exception
	{
		List<URL> classPath = new ArrayList<URL>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			classPath.add(new File(path).toURI().toURL());
		// With a null parent, every class outside the JDK, mod and stubs alike, is loaded afresh
		// from the class path, so no static state from the client load is shared, and Minecraft
		// cannot be found at all.
		ClassLoader server = new URLClassLoader(classPath.toArray(new URL[0]), null)
		{
			protected Class<?> findClass(String name) throws ClassNotFoundException
			{
				if (name.equals(Minecraft.class.getName()))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// Runs DedicatedServer.place inside that loader by reflection; if any code reached while
		// placing referred to Minecraft, it would fail to resolve.
		Object placed = server.loadClass(DedicatedServer.class.getName()).getMethod("place").invoke(null);
		// Compared by name, because the class built by the other loader is a different Class
		// object from this one.
		assertEquals(mcreator_internetBlock.BlockInternetBlock.class.getName(), placed.getClass().getName());
	}
}
