// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public interface ScreenConstructor<M> { Object create(M m, Inventory i, Component t); }
	/**
	 * Discards the pairing, which NeoForge keeps.
	 */
	public <M> void register(MenuType<M> t, ScreenConstructor<M> c) {}
}
