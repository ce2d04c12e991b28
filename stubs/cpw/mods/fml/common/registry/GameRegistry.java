// Stand-in for Forge Mod Loader's registry, and the game making chunks.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class GameRegistry
{
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	/**
	 * Registering does nothing here, unlike FML.
	 */
	public static void registerItem(Item item, String name) {}
	public static void registerBlock(Block block, String name) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		// Seeded from the chunk coordinates only, unlike FML, which also mixes in the world seed.
		for (IWorldGenerator each : generators) each.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}
}
