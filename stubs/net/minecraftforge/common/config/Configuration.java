// Stand-in for Forge's configuration, in a real file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	/**
	 * Stores flat category.key lines, unlike Forge's bracketed category format.
	 */
	private final Properties values = new Properties();
	public Configuration(File file) { this.file = file; }
	public void load() { if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public void save() { try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public Property get(String category, String key, Object defaultValue)
	{
		String name = category + "." + key;
		values.putIfAbsent(name, "" + defaultValue);
		return new Property(values.getProperty(name), "" + defaultValue);
	}
}
