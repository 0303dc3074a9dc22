// Stand-in.
package net.minecraft.nbt;
/**
 * Holds only booleans, unlike Minecraft's tag of any NBT type.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public boolean getBooleanOr(String k, boolean d) { return getOrDefault(k, d); }
	public void putBoolean(String k, boolean v) { put(k, v); }
}
