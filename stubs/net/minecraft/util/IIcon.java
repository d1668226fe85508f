// Stand-in for the game's icon: the texture it was read from.
package net.minecraft.util;

public class IIcon
{
	public final ResourceLocation texture;

	public IIcon(ResourceLocation texture)
	{
		this.texture = texture;
	}
}
