// Stand-in for the game's client: its player, its screen and a record of what it draws.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft GAME = new Minecraft();

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public int width = 427, height = 240;
	public GuiScreen currentScreen;
	public final List<String> drawn = new ArrayList<String>();

	public static Minecraft func_71410_x()
	{
		return GAME;
	}

	/** Closes the old screen, then sizes and starts the new one; null leaves none. */
	public void func_147108_a(GuiScreen screen)
	{
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen == null)
			return;
		screen.field_146297_k = this;
		screen.field_146289_q = fontRenderer;
		screen.field_146294_l = width;
		screen.field_146295_m = height;
		screen.func_73866_w_();
	}
}
