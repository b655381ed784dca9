// Server API stand-in.
package org.bukkit.permissions;

/**
 * Name only, unlike Bukkit's.
 */
public class Permission {
	String name;
	public Permission(String name) { this.name = name; }
	public String getName() { return name; }
}
