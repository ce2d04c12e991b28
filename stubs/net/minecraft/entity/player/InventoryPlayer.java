// Stand-in for Minecraft's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] armour = new ItemStack[4];
	public ItemStack func_70440_f(int slot) { return armour[slot]; }
}
