// Stand-in for Forge's configuration value.
package net.minecraftforge.common.config;

public class Property
{
	private final String value, defaultValue;
	Property(String value, String defaultValue) { this.value = value; this.defaultValue = defaultValue; }
	public int getInt() { try { return Integer.parseInt(value); } catch (NumberFormatException e) { return Integer.parseInt(defaultValue); } }
	public boolean getBoolean(boolean defaultValue) { return value.matches("true|false") ? Boolean.parseBoolean(value) : defaultValue; }
}
