/*
 * Registers one OreGenerator with Forge's world-generation registry, at weight 1.
 */
package com.ralrolix.avp.mgr;

import com.ralrolix.avp.worldgen.OreGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenHandler 
{
	public void initialize()
	{
		GameRegistry.registerWorldGenerator(new OreGenerator(), 1);
	}
}
