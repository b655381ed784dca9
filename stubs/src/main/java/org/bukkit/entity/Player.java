// Server API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.permissions.Permission;

public class Player extends Entity {
	String[] permissions;
	public Player(String name, World world, Location location, String... permissions) { super(name, world, location); this.permissions = permissions; }
	/**
	 * Ignores permission defaults and op status, unlike Bukkit.
	 */
	public boolean hasPermission(Permission permission) { return Arrays.asList(permissions).contains(permission.getName()); }
}
