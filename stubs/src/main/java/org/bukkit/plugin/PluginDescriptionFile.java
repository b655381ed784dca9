// Server API stand-in.
package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	/**
	 * Parses key=value properties; Bukkit's parses YAML.
	 */
	public PluginDescriptionFile(InputStream in) throws IOException { load(in); in.close(); }
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
	public int getInt(String key) { return Integer.parseInt(getProperty(key, "0")); }
	public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
}
