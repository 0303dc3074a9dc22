// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	Map registry;
	String namespace;
	List<DeferredHolder> holders = new ArrayList<>();
	public static DeferredRegister create(Map r, String n) { var d = new DeferredRegister(); d.registry = r; d.namespace = n; return d; }
	public static Items createItems(String n) { var d = new Items(); d.registry = BuiltInRegistries.ITEM; d.namespace = n; return d; }
	/**
	 * Duplicates pass here, but NeoForge rejects them.
	 */
	public DeferredHolder register(String name, Supplier f) { var h = new DeferredHolder(); h.id = namespace + ":" + name; h.factory = f; holders.add(h); return h; }
	/**
	 * Fills its holders on any RegisterEvent, while NeoForge's waits for its own registry's.
	 */
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> holders.forEach(h -> registry.put(h.id, h.value = h.factory.get()))); }
	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder registerItem(String name, Function<Item.Properties, ?> f) { return register(name, () -> f.apply(new Item.Properties())); }
	}
}
