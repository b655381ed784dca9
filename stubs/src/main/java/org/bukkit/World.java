// Server API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;

public class World {
	public Map<String, Entity> entities = new HashMap<>();
	/**
	 * Only prints; Bukkit's really explodes.
	 */
	public void createExplosion(double x, double y, double z, float power, boolean setFire, boolean breakBlocks) { System.out.println("explosion " + x + " " + y + " " + z + " power " + power + " fire " + setFire + " blocks " + breakBlocks); }
}
