// Stand-in for Minecraft's armour.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public enum ArmorMaterial { IRON, DIAMOND }
	/**
	 * Arguments are ignored here, unlike Minecraft's armour, which keeps them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}
}
