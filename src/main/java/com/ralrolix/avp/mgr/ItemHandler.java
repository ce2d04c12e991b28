/*
 * Creates the titanium helmet, the xeno leggings and the sniper, then registers each under a fixed
 * name. All three fields stay null until initialize runs.
 */
package com.ralrolix.avp.mgr;

import com.ralrolix.airi.dependencies.AIRIItemFireArm;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ItemHandler
{
	public Item helmTitanium, legsXeno, itemSniper;

	public void initialize()
	{
		// The last argument is Minecraft's armour type: 0 is a helmet and 2 is leggings.
		helmTitanium = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0);
		legsXeno = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2);
		// 8 is the maximum ammo, which the tests read back as "8-8 Loaded".
		itemSniper = new AIRIItemFireArm(8);
		GameRegistry.registerItem(helmTitanium, "helmTitanium");
		GameRegistry.registerItem(legsXeno, "legsXeno");
		GameRegistry.registerItem(itemSniper, "itemSniper");
	}
}
