/*
 * Sets fire on whatever entity a player right-clicks, for the configured firetime in ticks, gated
 * by the two FireTouch permissions.
 */
package net.bralafen.pdkkid.firetouch;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class InteractListener implements Listener{
	FireTouch plugin;
	public InteractListener(FireTouch instance) {
        plugin = instance;
    }
	@EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerInteract(PlayerInteractEntityEvent event) {
		Player player = event.getPlayer();
		// getInt yields 0 when firetime is absent, so the target's fire ticks become 0.
		int firetime = this.plugin.getConfig().getInt("firetime");
		if(player.hasPermission(new Permissions().player)) {
		if(event.getRightClicked() instanceof Player) {
			event.getRightClicked().setFireTicks(firetime);
		}
		}
		if(player.hasPermission(new Permissions().mobs)) {
		// Every right-clicked entity, players included, passes this check, so the mobs permission
		// alone also burns players.
		if(event.getRightClicked() instanceof Entity) {
			event.getRightClicked().setFireTicks(firetime);
		}
		}
	}
}
