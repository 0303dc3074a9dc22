// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	Supplier<T> factory;
	T value;
	/**
	 * Null before registration, where NeoForge throws.
	 */
	public T get() { return value; }
}
