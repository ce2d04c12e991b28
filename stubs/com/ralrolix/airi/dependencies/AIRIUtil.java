// Stand-in for the AIRI library's renderer helper: keeps what it last drew.
package com.ralrolix.airi.dependencies;

import net.minecraft.util.ResourceLocation;

public class AIRIUtil
{
	public static String ammoDisplay;
	public static ResourceLocation overlay;
	public static void renderAmmoDisplay(int ammo, int max, String status, String separator) { ammoDisplay = ammo + separator + max + " " + status; }
	public static void renderOverlay(ResourceLocation resource) { overlay = resource; }
}
