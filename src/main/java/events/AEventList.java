/*
 * Registers the move listener under the stored plugin instance, which must be set beforehand.
 */
package events;

import drarenor.playervoid.PlayerVoid;

import org.bukkit.Bukkit;

public class AEventList {

	public static void RegisterEvents() {
		
		Bukkit.getPluginManager().registerEvents(new PlayerMoving(), PlayerVoid.plugin);
		
	}
	
}
