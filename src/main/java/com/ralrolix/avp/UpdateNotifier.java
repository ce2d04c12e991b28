/*
 * Reads the first line served at the update URL and, if it differs from the known version, tells
 * the player in chat where to download it. All four values are static, so the constructor must run
 * before checkForClientUpdate, and each new construction overwrites them for every caller.
 */
package com.ralrolix.avp;

import java.net.URL;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class UpdateNotifier
{
	private static String name, version, updateUrl, downloadUrl;

	public UpdateNotifier(String name, String version, String updateUrl, String downloadUrl)
	{
		UpdateNotifier.name = name;
		UpdateNotifier.version = version;
		UpdateNotifier.updateUrl = updateUrl;
		UpdateNotifier.downloadUrl = downloadUrl;
	}

	public static void checkForClientUpdate(EntityPlayer player)
	{
		try (Scanner scanner = new Scanner(new URL(updateUrl).openStream(), "UTF-8"))
		{
			String latest = scanner.nextLine().trim();

			// Any trimmed line that is not exactly equal counts, whether it is higher or lower.
			if(!latest.equals(version))
			{
				player.func_145747_a(new ChatComponentText(name + " " + latest + " is out, get it at " + downloadUrl));
			}
		}
		catch(Exception e)
		{
			System.out.println(name + " could not read " + updateUrl + ": " + e);
		}
	}
}
