// Stats library stand-in.
package net.bralafen.pdkkid.firetouch;

import java.io.IOException;
import java.net.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	JavaPlugin plugin;
	public Metrics(JavaPlugin plugin) { this.plugin = plugin; }
	public boolean start() throws IOException {
		URLConnection connection = new URL(System.getProperty("metrics.url")).openConnection();
		connection.setDoOutput(true);
		connection.getOutputStream().write(("name=" + plugin.getDescription().getName() + "&version=" + plugin.getDescription().getVersion()).getBytes());
		connection.getInputStream().close();
		return true;
	}
}
