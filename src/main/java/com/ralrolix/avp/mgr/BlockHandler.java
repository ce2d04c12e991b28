/*
 * Creates the titanium ore block and registers it under a fixed name. oreTitanium stays null until
 * initialize runs.
 */
package com.ralrolix.avp.mgr;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class BlockHandler
{
	public Block oreTitanium;

	public void initialize()
	{
		oreTitanium = new BlockOre();
		GameRegistry.registerBlock(oreTitanium, "oreTitanium");
	}
}
