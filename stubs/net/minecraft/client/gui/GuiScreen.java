// Stand-in for the game's screen: a left click presses the button under the mouse.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public FontRenderer field_146289_q;
	public float field_73735_i;

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		field_146297_k.drawn.add("rectangle " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}

	public void draw(int mouseX, int mouseY, float partialTicks)
	{
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		if (mouseButton != 0)
			return;
		for (GuiButton button : field_146292_n)
			if (mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width && mouseY < button.y + button.height)
			{
				func_146284_a(button);
				return;
			}
	}

	/**
	 * Does nothing, where the game's screen closes itself on Escape, key code 1.
	 */
	protected void func_73869_a(char typedChar, int keyCode)
	{
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	public void func_73866_w_()
	{
	}

	public void func_73876_c()
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}

	public void func_146281_b()
	{
	}
}
