// Stand-in for the AIRI library's firearm.
package com.ralrolix.airi.dependencies;

import net.minecraft.item.Item;

public class AIRIItemFireArm extends Item
{
	public static int currentAmmo;
	public int maxAmmo;
	public String status = "Loaded";
	public AIRIItemFireArm(int maxAmmo) { this.maxAmmo = currentAmmo = maxAmmo; }
}
