// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack heldItem;
	public final List<String> chat = new ArrayList<>();
	public EntityPlayer() { super(null); }
	public ItemStack func_70694_bm() { return heldItem; }
	public void func_70659_e(float speed) {}
	/**
	 * Only records the text; nothing is sent or displayed.
	 */
	public void func_145747_a(ChatComponentText message) { chat.add(message.text); }
}
