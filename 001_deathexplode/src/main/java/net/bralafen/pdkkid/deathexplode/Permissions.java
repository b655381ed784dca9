/*
 * Defines two permission nodes, one for administrators and one allowing a player's death
 * explosion.
 */
package net.bralafen.pdkkid.deathexplode;

import org.bukkit.permissions.Permission;

/**
 * Fields are per instance, so each new Permissions builds fresh Permission objects.
 */
public class Permissions {

	// Administrator permission
	public Permission admin = new Permission("DeathExplode.Admin");
	
	// Explode permission
	public Permission canExplode = new Permission("DeathExplode.Explode");
	
}
