// Stand-in for the game's texture manager: reads the PNG from the class path and records the binding.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public void func_110577_a(ResourceLocation texture)
	{
		read(texture);
		Minecraft.func_71410_x().drawn.add("texture " + texture);
	}

	/** The image at assets/domain/path; fails when it is missing. */
	public static BufferedImage read(ResourceLocation texture)
	{
		String path = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path))
		{
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			return ImageIO.read(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("unreadable texture " + path, e);
		}
	}
}
