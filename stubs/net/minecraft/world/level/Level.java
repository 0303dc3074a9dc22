// Stand-in.
package net.minecraft.world.level;
public class Level {
	boolean client;
	/**
	 * Built from one client flag, unlike Minecraft's level.
	 */
	public Level(boolean c) { client = c; }
	public boolean isClientSide() { return client; }
}
