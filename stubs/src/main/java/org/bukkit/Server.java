// Server stand-in: loads plug-ins, turns typed lines into events.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Returns the server itself, whose sendMessage prints to stdout; Bukkit returns a separate
	 * ConsoleCommandSender.
	 */
	public Server getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Enables the plugin at once; Bukkit's PluginManager.loadPlugin only loads, leaving enabling
	 * for later.
	 */
	public JavaPlugin loadPlugin(String jar) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { new File(jar).toURI().toURL() });
		PluginDescriptionFile description = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).newInstance();
		plugin.server = this;
		plugin.description = description;
		plugin.config = new File("plugins/" + description.getName() + "/config.yml");
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String jar : args) plugins.add(server.loadPlugin(jar));
		World world = new World();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), words[] = line.split(" +");
			try {
				switch (words[0]) {
				case "player": new Player(words[1], world, at(words), Arrays.copyOfRange(words, 5, words.length)); break;
				case "mob": new Entity(words[1], world, at(words)); break;
				case "die": server.pluginManager.callEvent(new PlayerDeathEvent((Player) world.entities.get(words[1]))); break;
				case "click": server.pluginManager.callEvent(new PlayerInteractEntityEvent((Player) world.entities.get(words[1]), Objects.requireNonNull(world.entities.get(words[2])))); break;
				default: throw new Exception();
				}
			} catch (Exception e) {
				System.out.println("can't read: " + line);
			}
		}
		for (JavaPlugin plugin : plugins) plugin.onDisable();
	}
	static Location at(String[] words) { return new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])); }
}
