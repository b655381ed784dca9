/*
 * Bukkit plugin entry point that wires the interact listener and permissions into the server on
 * enable and removes those permissions on disable. The listener reads firetime through the
 * instance passed to it. Stats reporting starts first, and an IOException from it is ignored so
 * that startup continues.
 */
package net.bralafen.pdkkid.firetouch;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FireTouch extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static FireTouch plugin;
	
	public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        // Bukkit removes permissions by name, so fresh Permissions instances match the ones added
        // in onEnable.
        this.getServer().getPluginManager().removePermission(new Permissions().mobs);
        this.getServer().getPluginManager().removePermission(new Permissions().player);
        logger.info(pdfFile.getName() + " Has Been Disabled, Why Would You Do This? )':");
    }
 
    public void onEnable(){
    	try {
            Metrics metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
        	//Error Submitting Stats
        }
    	PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new InteractListener(this), this);
        pm.addPermission(new Permissions().mobs);
        pm.addPermission(new Permissions().player);
        PluginDescriptionFile pdfFile = this.getDescription();
        logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled. Created By ExampleDev"); 
        this.getServer().getConsoleSender().sendMessage(ChatColor.RED + "Need To Advertise Your Server?" + ChatColor.GOLD + " Http://servers.example");
        // Writes the bundled config.yml only when none exists on disk.
        this.saveDefaultConfig();
    }
}
