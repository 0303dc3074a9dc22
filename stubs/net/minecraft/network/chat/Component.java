// Stand-in.
package net.minecraft.network.chat;
/**
 * Just a string, without Minecraft's styling or siblings.
 */
public record Component(String getString) {
	public static Component literal(String s) { return new Component(s); }
}
