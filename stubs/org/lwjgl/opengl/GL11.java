// Stand-in for LWJGL's OpenGL calls, which need an OpenGL context: does nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}
}
