// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	Player player, original;
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { player = p; } }
	public static class Clone extends PlayerEvent {
		/**
		 * No wasDeath flag, unlike NeoForge's clone event.
		 */
		public Clone(Player p, Player o) { player = p; original = o; }
		public Player getOriginal() { return original; }
	}
}
