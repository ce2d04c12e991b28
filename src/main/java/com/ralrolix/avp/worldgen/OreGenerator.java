/*
 * World generator that places four small titanium veins at random spots inside each chunk it is
 * called for. It reads the block from the mod instance, so it must not run before
 * pre-initialization.
 */
package com.ralrolix.avp.worldgen;

import java.util.Random;

import com.ralrolix.avp.AliensVsPredator;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for(int i = 0; i < 4; i++)
		{
			// 1 + nextInt(14) gives an offset of 1 to 14 within the chunk's 16 columns. For
			// example, chunkX 3 gives x from 49 to 62, leaving a one-block margin on each side. y
			// falls in 6 to 25, and each vein has size 4.
			new WorldGenMinable(AliensVsPredator.instance().blocks.oreTitanium, 4).func_76484_a(world, random, chunkX * 16 + 1 + random.nextInt(14), 6 + random.nextInt(20), chunkZ * 16 + 1 + random.nextInt(14));
		}
	}
}
