// Bukkit stand-in: its own plugin manager, keeping registered listeners.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public final class Bukkit {

	public static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

}
