// Stand-in for LWJGL's keyboard (a device).
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_W = 17, KEY_C = 46, KEY_Z = 44;
	private static final boolean[] down = new boolean[256];
	public static boolean isKeyDown(int key) { return down[key]; }
	/**
	 * LWJGL has no such setter; it reads the device.
	 */
	public static void setKeyDown(int key, boolean pressed) { down[key] = pressed; }
}
