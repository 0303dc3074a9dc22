// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.Screen screen;
	public static Minecraft getInstance() { return instance; }
	/**
	 * Just stores it, while Minecraft's also initialises the screen.
	 */
	public void setScreen(net.minecraft.client.gui.screens.Screen s) { screen = s; }
}
