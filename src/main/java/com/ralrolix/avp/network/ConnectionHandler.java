/*
 * On each player login, builds an UpdateNotifier from a fixed mod name and version string plus the
 * update and download URLs from the mod's properties. It then runs the static client update check
 * for that player.
 */
package com.ralrolix.avp.network;

import com.ralrolix.avp.AliensVsPredator;
import com.ralrolix.avp.UpdateNotifier;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class ConnectionHandler
{
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
		String name = "AliensVsPredator";
		String version = "1.7.2-3.9.0";
		String updateUrl = AliensVsPredator.instance().properties.UPDATE_URL;
		String downloadUrl = AliensVsPredator.instance().properties.DOWNLOAD_URL;
		new UpdateNotifier(name, version, updateUrl, downloadUrl);
		UpdateNotifier.checkForClientUpdate(event.player);
    }
}
