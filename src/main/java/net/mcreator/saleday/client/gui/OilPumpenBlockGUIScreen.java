/*
 * Client screen for the oil_pumpen_block GUI menu, created from the menu, the player's inventory
 * and a title that it hands to the base screen.
 */
package net.mcreator.saleday.client.gui;

import net.mcreator.saleday.world.inventory.OilPumpenBlockGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilPumpenBlockGUIScreen extends Screen {
	public OilPumpenBlockGUIScreen(OilPumpenBlockGUIMenu container, Inventory inventory, Component text) {
		super(text);
	}
}
