/*
 * Reads the mod's settings from Forge's suggested configuration file into public fields during
 * pre-initialization. preInitialize creates the Configuration, loads it, and copies each entry of
 * the "general" category into an int array slot or a boolean. It then saves the file. Other code
 * reading these fields only sees configured values after this handler has run.
 */
package com.ralrolix.avp.mgr;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class SettingsHandler
{
	private Configuration config;
	/**
	 * Entries 0 to 11 are filled from the creature keys; indices 12 to 63 stay zero.
	 */
	public int[] mobEntityIDs = new int[64];
	/**
	 * Only indices 12 to 20 are filled, continuing the numbering of mobEntityIDs, so indices 0 to
	 * 11 and 21 to 63 stay zero.
	 */
	public int[] instanceEntityIDs = new int[64];
	public boolean explosions;
	public boolean hiveSpread;
	public boolean hiveNodes;
	
	@Mod.EventHandler
	public void preInitialize(FMLPreInitializationEvent evt)
	{
		config = new Configuration(evt.getSuggestedConfigurationFile());
		
		try
		{
			// Category: general
			config.load();
			{
				// Each get returns the stored value, or adds the key with the given default when
				// it is absent, so a fresh file gets 1500 to 1520 in order.
				this.mobEntityIDs[0] = config.get("general", "ENTITY_DRONE", 1500).getInt();
				this.mobEntityIDs[1] = config.get("general", "ENTITY_WARRIOR", 1501).getInt();
				this.mobEntityIDs[2] = config.get("general", "ENTITY_SPITTER", 1502).getInt();
				this.mobEntityIDs[3] = config.get("general", "ENTITY_CRUSHER", 1503).getInt();
				this.mobEntityIDs[4] = config.get("general", "ENTITY_PRAETORIAN", 1504).getInt();
				this.mobEntityIDs[5] = config.get("general", "ENTITY_QUEEN", 1505).getInt();
				this.mobEntityIDs[6] = config.get("general", "ENTITY_OVAMORPH", 1506).getInt();
				this.mobEntityIDs[7] = config.get("general", "ENTITY_FACEHUGGER", 1507).getInt();
				this.mobEntityIDs[8] = config.get("general", "ENTITY_CHESTBUSTER", 1508).getInt();
				this.mobEntityIDs[9] = config.get("general", "ENTITY_ROYALFACEHUGGER", 1509).getInt();
				this.mobEntityIDs[10] = config.get("general", "ENTITY_MARINE", 1510).getInt();
				this.mobEntityIDs[11] = config.get("general", "ENTITY_YAUTJA", 1511).getInt();
				this.instanceEntityIDs[12] = config.get("general", "ENTITY_TITANIUM_SPEAR", 1512).getInt();
				this.instanceEntityIDs[13] = config.get("general", "ENTITY_WALL_MINE", 1513).getInt();
				this.instanceEntityIDs[14] = config.get("general", "ENTITY_PLASMA", 1514).getInt();
				this.instanceEntityIDs[15] = config.get("general", "ENTITY_GRENADE", 1515).getInt();
				this.instanceEntityIDs[16] = config.get("general", "ENTITY_FLAME", 1516).getInt();
				this.instanceEntityIDs[17] = config.get("general", "ENTITY_FXACID", 1517).getInt();
				this.instanceEntityIDs[18] = config.get("general", "ENTITY_AIACID", 1518).getInt();
				this.instanceEntityIDs[19] = config.get("general", "ENTITY_DISC", 1519).getInt();
				this.instanceEntityIDs[20] = config.get("general", "ENTITY_SHURIKEN", 1520).getInt();
				// getBoolean(true) falls back to true when the stored text is not a boolean.
				this.explosions = config.get("general", "EXPLOSIONS", true).getBoolean(true);
				this.hiveSpread = config.get("general", "HIVE_SPREAD", true).getBoolean(true);
				this.hiveNodes = config.get("general", "HIVE_NODES", true).getBoolean(true);
			}
		}
		finally
		{
			// Saving in finally writes the file, including any defaults just added, even if
			// loading or a read throws.
			config.save();
		}
	}
}
