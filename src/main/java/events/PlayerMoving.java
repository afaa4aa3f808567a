package events;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerMoving implements Listener {

	// Players at or below y = 0 get brief resistance and are sent back to the world spawn
	@EventHandler
	public void PMoving(final PlayerMoveEvent e) {
		
		// Reads the player's current position, not the event's destination.
		double fy = e.getPlayer().getLocation().getY();
		Location fspawn = e.getPlayer().getWorld().getSpawnLocation();
		
		if(0 >= fy){
			
		    	// 60 ticks is three seconds at 20 ticks per second; amplifier 4 means level V.
		    	e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,  60, 4));
				e.getPlayer().teleport(fspawn);
			
		    
		}
		
	}
	
}
