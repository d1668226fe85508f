// Stand-in for LWJGL's keyboard, which needs native libraries: remembers whether repeat events are on.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_ESCAPE = 1;
	public static final int KEY_RETURN = 28;
	public static final int KEY_NUMPADENTER = 156;

	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable)
	{
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled()
	{
		return repeatEvents;
	}
}
