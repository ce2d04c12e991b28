// Stand-in for the game's start.
package net.minecraft.client.main;

import com.ralrolix.avp.AliensVsPredator;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.File;

public class Main
{
	public static void main(String[] args)
	{
		new File(args[0]).mkdirs();
		// Unlike the game's real start, this only pre-initializes this mod.
		new AliensVsPredator().preInitialize(new FMLPreInitializationEvent(new File(args[0], "avp.cfg")));
	}
}
