// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World
{
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	/**
	 * Checks no height range, unlike Minecraft.
	 */
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
