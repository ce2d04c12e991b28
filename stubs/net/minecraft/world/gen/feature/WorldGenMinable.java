// Stand-in for Minecraft's ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;
	public WorldGenMinable(Block block, int size) { this.block = block; this.size = size; }
	public void func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Ignores what it replaces, whereas Minecraft's vein replaces only stone.
		for (int i = 0; i < size; i++) world.func_147449_b(x + random.nextInt(3) - 1, y + random.nextInt(3) - 1, z + random.nextInt(3) - 1, block);
	}
}
