// Bukkit stand-in: done notes, in order, what the plugin did to the player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.potion.PotionEffect;

public record Player(Location getLocation, World getWorld, StringBuilder done) {

	public void addPotionEffect(PotionEffect effect) {
		done.append(effect);
	}

	public void teleport(Location location) {
		done.append(location);
	}

}
