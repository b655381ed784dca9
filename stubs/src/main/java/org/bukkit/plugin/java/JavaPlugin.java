// Server API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public Server server;
	public PluginDescriptionFile description;
	public File config;
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Rereads the file on each call; Bukkit's loads once and caches it.
	 */
	public PluginDescriptionFile getConfig() { try { return new PluginDescriptionFile(new FileInputStream(config)); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public void saveDefaultConfig() { try { if (config.getParentFile().mkdirs() || !config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
