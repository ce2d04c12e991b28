// Stand-in for Forge Mod Loader's mod annotation.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod
{
	String modid();
	@interface EventHandler {}
}
