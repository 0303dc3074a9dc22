// Stand-in.
package net.minecraft.core.registries;
/**
 * A raw map, not a registry key as in Minecraft.
 */
public class Registries {
	public static java.util.Map CREATIVE_MODE_TAB = new java.util.HashMap();
}
