// Stand-in.
package net.minecraft.client.gui.screens;
public class Screen {
	/**
	 * Ignores the title, which Minecraft's Screen keeps.
	 */
	protected Screen(net.minecraft.network.chat.Component t) {}
}
