/*
 * Runs the mod end to end without a game. A local HTTP server serves whatever published holds, and
 * the update URL property points at it. A config file is written with one valid and one
 * non-numeric entry. The game start then builds and pre-initializes the mod. Each test drives the
 * mod by posting events on the shared FML bus and checks what was left behind: the overlay and
 * ammo text in AIRIUtil, the FOV field, block positions in the world, and the player's chat. The
 * Minecraft instance, keyboard and mouse are static and shared between tests.
 */
package com.ralrolix.avp;

import static org.junit.Assert.*;

import com.ralrolix.airi.dependencies.AIRIUtil;
import com.ralrolix.avp.entities.EntityFacehugger;
import com.ralrolix.avp.network.ClientTickHandler;
import com.sun.net.httpserver.HttpServer;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;
import org.lwjgl.input.*;

public class AliensVsPredatorTest
{
	static Path config;
	static String published;
	static Minecraft mc = Minecraft.func_71410_x();
	static AliensVsPredator mod;
	static Object render = new TickEvent.RenderTickEvent();
	/**
	 * Each test gets a fresh player installed as the client player.
	 */
	EntityPlayer player = mc.field_71439_g = new EntityPlayer();
	{ mc.field_71474_y.field_74334_X = 0.5F; }

	@BeforeClass
	public static void start() throws Exception
	{
		// Port 0 lets the system pick a free port.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A length of 0 sends a chunked body of any size. The body is read from published at
		// request time, so a test can change it between posts.
		server.createContext("/", exchange -> { exchange.sendResponseHeaders(200, 0); exchange.getResponseBody().write(published.getBytes()); exchange.close(); });
		server.start();
		// These must be set before Main.main constructs the mod, because PropertiesHandler reads
		// them in its field initializers.
		System.setProperty("avp.updateUrl", "http://127.0.0.1:" + server.getAddress().getPort());
		System.setProperty("avp.downloadUrl", "here");
		Path dir = Files.createTempDirectory("avp");
		config = dir.resolve("avp.cfg");
		// The drone entry is a valid stored ID. The warrior entry is not numeric, so
		// Property.getInt falls back to the default, which the settings test expects to be 1501.
		Files.write(config, "general.ENTITY_DRONE=42\ngeneral.ENTITY_WARRIOR=x\n".getBytes());
		// Creates the directory, then builds the mod and pre-initializes it with avp.cfg in that
		// directory.
		Main.main(new String[] {dir.toString()});
		mod = AliensVsPredator.instance();
		mc.field_71415_G = true;
	}

	static void post(Object event)
	{
		// Reaches every listener that preInitialize registered.
		FMLCommonHandler.instance().bus().post(event);
	}

	@Test
	public void settingsKeepStoredValuesAndWriteBackDefaults() throws Exception
	{
		assertEquals(42, mod.settings.mobEntityIDs[0]);
		assertEquals(1501, mod.settings.mobEntityIDs[1]);
		// After pre-initialization the stored 42 survives, and keys missing from the file, such as
		// HIVE_NODES, have been written with their defaults.
		String saved = new String(Files.readAllBytes(config));
		assertTrue(saved.contains("ENTITY_DRONE=42") && saved.contains("HIVE_NODES=true"));
	}

	@Test
	public void newChunksGetOreInsideThemOnly()
	{
		World world = new World();
		// Calls every registered generator, first for chunk (3,-2) and then for chunk (0,0).
		GameRegistry.generateWorld(3, -2, world);
		GameRegistry.generateWorld(0, 0, world);
		Set<String> chunks = new HashSet<>();
		for (List<Integer> at : world.blocks.keySet())
			chunks.add((at.get(0) >> 4) + "," + (at.get(2) >> 4) + (world.blocks.get(at) == mod.blocks.oreTitanium));
		assertEquals(new HashSet<>(Arrays.asList("3,-2true", "0,0true")), chunks);
	}

	@Test
	public void xenoLeggingsClimbWallsWhileBothKeysAreHeld()
	{
		// Slot 1 holds leggings and slot 3 the helmet, following Minecraft's armour inventory.
		player.field_71071_by.armour[1] = new ItemStack(mod.items.legsXeno);
		player.field_70123_F = true;
		// With only key 17 down (KEY_W), field_70181_x stays 0. Adding key 46 (KEY_C) makes it
		// 0.3.
		Keyboard.setKeyDown(17, true);
		post(new TickEvent.ClientTickEvent());
		assertEquals(0, player.field_70181_x, 0);
		Keyboard.setKeyDown(46, true);
		post(new TickEvent.ClientTickEvent());
		assertEquals(0.3, player.field_70181_x, 0);
	}

	@Test
	public void titaniumHelmetShowsOverlayAndZoomsOnZ()
	{
		player.field_71071_by.armour[3] = new ItemStack(mod.items.helmTitanium);
		post(render);
		assertSame(ClientTickHandler.resOverlayCeltic, AIRIUtil.overlay);
		Keyboard.setKeyDown(Keyboard.KEY_Z, true);
		// Holding Z during one render tick switches to the zoom overlay and sets the FOV field to
		// -1.5. After release, the next tick must restore the 0.5 from before the zoom.
		post(render);
		Keyboard.setKeyDown(Keyboard.KEY_Z, false);
		assertSame(ClientTickHandler.resOverlayCelticZoom, AIRIUtil.overlay);
		assertEquals(-1.5, mc.field_71474_y.field_74334_X, 0);
		post(render);
		assertEquals(0.5, mc.field_71474_y.field_74334_X, 0);
	}

	@Test
	public void sniperZoomsOnLeftButtonAndShowsItsAmmo()
	{
		player.heldItem = new ItemStack(mod.items.itemSniper);
		Mouse.setButtonDown(0, true);
		post(render);
		Mouse.setButtonDown(0, false);
		assertEquals(-1.5, mc.field_71474_y.field_74334_X, 0);
		// Built as current ammo, separator, max, then status: 8, "-", 8, "Loaded".
		assertEquals("8-8 Loaded", AIRIUtil.ammoDisplay);
		post(render);
		assertEquals(0.5, mc.field_71474_y.field_74334_X, 0);
	}

	@Test
	public void ridingFacehuggerCoversTheView()
	{
		player.field_70153_n = new EntityFacehugger(null);
		post(render);
		assertSame(ClientTickHandler.resOverlayFacehugger, AIRIUtil.overlay);
		// A facehugger as the player's rider selects its overlay and sets the FOV field to 0.
		assertEquals(0, mc.field_71474_y.field_74334_X, 0);
	}

	@Test
	public void loginTellsOfANewerVersionOnly()
	{
		Object login = new PlayerEvent.PlayerLoggedInEvent(player);
		// This first login must add nothing, which holds only if the mod's version string equals
		// this one. The second login adds one message.
		published = "1.7.2-3.9.0";
		post(login);
		published = "1.7.2-4.0.0";
		post(login);
		// Port 1 is expected to have no listener, so the fetch fails and is only logged. The chat
		// therefore ends with exactly one line.
		mod.properties.UPDATE_URL = "http://127.0.0.1:1";
		post(login);
		assertEquals(Arrays.asList("AliensVsPredator 1.7.2-4.0.0 is out, get it at here"), player.chat);
	}
}
