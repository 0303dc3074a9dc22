// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.*;
public class InputEvent extends net.neoforged.bus.api.Event {
	public static class InteractionKeyMappingTriggered extends InputEvent implements net.neoforged.bus.api.ICancellableEvent {
		boolean use, swing = true;
		InteractionHand hand;
		/**
		 * Takes the use flag directly; NeoForge derives it from the key mapping.
		 */
		public InteractionKeyMappingTriggered(boolean u, InteractionHand h) { use = u; hand = h; }
		public boolean isUseItem() { return use; }
		public InteractionHand getHand() { return hand; }
		public void setSwingHand(boolean v) { swing = v; }
		public boolean shouldSwingHand() { return swing; }
	}
}
