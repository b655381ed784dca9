// Server API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;

public class Entity {
	String name;
	World world;
	Location location;
	public Entity(String name, World world, Location location) { this.name = name; this.world = world; this.location = location; world.entities.put(name, this); }
	public String getName() { return name; }
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	/**
	 * Only prints; Bukkit's sets the entity alight for that many ticks.
	 */
	public void setFireTicks(int ticks) { System.out.println(name + " burns for " + ticks + " ticks"); }
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		List<Entity> near = new ArrayList<>(world.entities.values());
		near.removeIf(other -> other == this || Math.abs(other.location.x - location.x) > x || Math.abs(other.location.y - location.y) > y || Math.abs(other.location.z - location.z) > z);
		return near;
	}
}
