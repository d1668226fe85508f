// Stand-in for the game's font renderer: records each text instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int colour)
	{
		Minecraft.func_71410_x().drawn.add("text " + text + " at " + x + "," + y + " colour " + colour);
		return x + 6 * text.length();
	}
}
