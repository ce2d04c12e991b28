/*
 * Holds texture paths in the avp domain and the update and download URLs.
 */
package com.ralrolix.avp.mgr;

public class PropertiesHandler
{
	public String RENDER_BLUR_OVERLAY = "avp:textures/misc/blur_overlay.png";
	public String RENDER_BLUR_GUNSCOPE = "avp:textures/misc/blur_gunscope.png";
	public String RENDER_BLUR_OVERLAYZOOM = "avp:textures/misc/blur_overlayzoom.png";
	public String RENDER_BLUR_FACEHUGGER = "avp:textures/misc/blur_facehugger.png";
	/**
	 * These are read from JVM system properties once, when the object is built, and are null if
	 * the property is unset. Because the mod builds this as a field, the properties must be set
	 * before the mod is constructed.
	 */
	public String UPDATE_URL = System.getProperty("avp.updateUrl");
	public String DOWNLOAD_URL = System.getProperty("avp.downloadUrl");
}
