// Stand-in for Minecraft's ore block.
package net.minecraft.block;

public class BlockOre extends Block {}
