package net.bralafen.pdkkid.deathexplode;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Handles player deaths by creating an explosion where the player died, if they hold the explode
 * permission.
 */
public class DeathListener implements Listener {
	
	DeathExplode plugin;
	
	// Constructor
	public DeathListener(DeathExplode instance) {
		plugin = instance;
	}
	
	// Define list of players in range
	private Set<String> players = new HashSet<String>();
	
	
	// onPlayerDeath event
	
	@EventHandler(
	        // This is the priority. The Default one is NORMAL.
	        priority = EventPriority.NORMAL)
	public void onPlayerDeath(PlayerDeathEvent e) {
		
		// Radius in which nearby entities are searched
		int radius = 10;
		// The dead player is the centre of the search box. The radius of 10 is a half-extent on
		// each axis, so the box is 20 blocks wide.
		Player player = e.getEntity();
		
		// Power of explosion
		float power = plugin.getConfig().getInt("power");
		// Power is read as a whole number and widened to float. The explosion never sets fire;
		// only breaking blocks follows the config.
		boolean blockdmg = plugin.getConfig().getBoolean("blockdamage");
		
		// Define in range players
		for (Entity b: player.getNearbyEntities(radius, radius, radius))
	    {
	    	// Remember the names of nearby players
	    	if (b instanceof Player) {
	    		// Names are kept in a set, so a player seen again is stored only once.
	    		players.add (b.getName());
	    	}
	    }
	    	
    	// Get the player's world in which they died
    	World deathWorld = player.getWorld();
    	
    	// Get player's location
        Location playerspot = player.getLocation();
        
        // Permissions
        if (player.hasPermission(new Permissions().canExplode)) {
        	
        	// Create the explosion with defined power values
        	// Power = power of explosion, setFire = set blocks on fire?, breakBlocks = damage the environment?
        	deathWorld.createExplosion(playerspot.getX(), playerspot.getY(), playerspot.getZ(), power, false, blockdmg);
        }
		
	}
}
