/*
 * Entry point of the mod. It builds one handler per area (properties, settings, blocks, items,
 * world generation) as fields, and on pre-initialization it runs their setup in order. It then
 * registers the client tick, server tick and connection listeners on the shared FML bus. The
 * constructor stores the object in a static field, so code such as the ore generator can reach the
 * handlers through instance().
 */
package com.ralrolix.avp;

import com.ralrolix.avp.mgr.*;
import com.ralrolix.avp.network.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "avp")
public class AliensVsPredator
{
	private static AliensVsPredator instance;
	public PropertiesHandler properties = new PropertiesHandler();
	public SettingsHandler settings = new SettingsHandler();
	public BlockHandler blocks = new BlockHandler();
	public ItemHandler items = new ItemHandler();
	public WorldGenHandler worldgen = new WorldGenHandler();

	public AliensVsPredator()
	{
		instance = this;
	}

	public static AliensVsPredator instance()
	{
		return instance;
	}

	@Mod.EventHandler
	public void preInitialize(FMLPreInitializationEvent evt)
	{
		settings.preInitialize(evt);
		// Blocks are created here, before world generation is set up. The ore generator reads
		// blocks.oreTitanium, which stays null until this line runs.
		blocks.initialize();
		items.initialize();
		worldgen.initialize();
		FMLCommonHandler.instance().bus().register(new ClientTickHandler());
		FMLCommonHandler.instance().bus().register(new ServerTickHandler());
		FMLCommonHandler.instance().bus().register(new ConnectionHandler());
	}
}
