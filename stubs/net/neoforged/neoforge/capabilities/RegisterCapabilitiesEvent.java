// Stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Records nothing, unlike NeoForge's.
	 */
	public <B> void registerBlockEntity(Object c, net.minecraft.world.level.block.entity.BlockEntityType<B> t, java.util.function.BiFunction<B, Object, ?> f) {}
}
