// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.*;
/**
 * Unlike Minecraft's client launcher, this stub only loads mod classes found beside the mods file,
 * registers subscribers and posts three registration events.
 */
public class Main {
	public static IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static void load() throws Exception {
		var root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) (Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? bus : NeoForge.EVENT_BUS).register(c);
		}
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
	}
	public static void main(String[] a) throws Exception {
		load();
		System.out.println("Items: " + net.minecraft.core.registries.BuiltInRegistries.ITEM.keySet());
	}
}
