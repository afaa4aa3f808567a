/*
 * Keeps the running plugin in a static field while enabled and registers listeners against it.
 */
package drarenor.playervoid;

import events.AEventList;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerVoid extends JavaPlugin {

	public static Plugin plugin;
	
	@Override
	public void onEnable() {
		
		plugin = this;
		
		System.out.println("AntiPlayerInVoid has been enabled");
		// Runs after the assignment because registration reads that field.
		AEventList.RegisterEvents();
		
	}
	
	@Override
	public void onDisable() {
		plugin = null;
		System.out.println("AntiPlayerInVoid has been disabled");
	}
	
}
