// Plugin start.
package net.bralafen.pdkkid.deathexplode;

import org.bukkit.plugin.java.JavaPlugin;

public class DeathExplode extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new DeathListener(this), this);
		// Writes the bundled config.yml into the plugin's data folder when no copy exists yet.
		saveDefaultConfig();
	}
}
