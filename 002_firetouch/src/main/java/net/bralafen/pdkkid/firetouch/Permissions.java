/*
 * Defines the permission nodes for burning players and burning any entity.
 */
package net.bralafen.pdkkid.firetouch;

import org.bukkit.permissions.Permission;

public class Permissions {
	public Permission mobs = new Permission("FireTouch.mobs");
	public Permission player = new Permission("FireTouch.Player");
}
