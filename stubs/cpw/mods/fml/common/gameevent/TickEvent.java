// Stand-in for Forge Mod Loader's tick events.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
	/**
	 * These carry no phase, unlike FML's START and END ticks.
	 */
	public static class ClientTickEvent {}
	public static class RenderTickEvent {}
	public static class ServerTickEvent {}
}
