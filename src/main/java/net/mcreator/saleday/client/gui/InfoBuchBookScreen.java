package net.mcreator.saleday.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class InfoBuchBookScreen extends Screen {
	public InfoBuchBookScreen() {
		super(Component.literal(""));
	}
}
