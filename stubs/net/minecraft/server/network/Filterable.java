// Stand-in.
package net.minecraft.server.network;
/**
 * Keeps only the raw value; Minecraft's also holds an optional filtered one.
 */
public record Filterable<T>(T raw) {
	public static <T> Filterable<T> passThrough(T v) { return new Filterable<>(v); }
}
