/*
 * Enables the plugin, takes the first listener it registered, and sends it moves at y 0 and y 0.5;
 * only the first move should log resistance and then a teleport to spawn.
 */
package events;

import static org.junit.Assert.assertEquals;

import drarenor.playervoid.PlayerVoid;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class PlayerMovingTest {

	@Test
	public void sendsPlayersAtOrBelowZeroToSpawn() {
		new PlayerVoid().onEnable();
		PlayerMoving listener = (PlayerMoving) Bukkit.listeners.get(0);
		World world = new World(new Location(64));
		StringBuilder atZero = new StringBuilder(), above = new StringBuilder();
		listener.PMoving(new PlayerMoveEvent(new Player(new Location(0), world, atZero)));
		listener.PMoving(new PlayerMoveEvent(new Player(new Location(0.5), world, above)));
		// Order is checked too: the effect must be applied before the teleport.
		assertEquals("PotionEffect[type=DAMAGE_RESISTANCE, duration=60, amplifier=4]Location[getY=64.0]", atZero.toString());
		assertEquals("", above.toString());
	}

}
