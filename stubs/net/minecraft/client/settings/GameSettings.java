// Stand-in for Minecraft's settings.
package net.minecraft.client.settings;

public class GameSettings
{
	public enum Options { FOV }
	public int field_74320_O;
	public float field_74334_X;
	/**
	 * Ignores option; always sets the FOV field.
	 */
	public void func_74304_a(Options option, float value) { field_74334_X = value; }
}
