// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation
{
	/**
	 * The location is dropped here, unlike Minecraft, which keeps its domain and path.
	 */
	public ResourceLocation(String location) {}
}
