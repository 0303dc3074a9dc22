/*
 * Book screen whose pages come from a new stack of the registered INFO_BUCH item.
 */
package net.mcreator.saleday.client.gui;

import net.mcreator.saleday.init.SaleDayModItems;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.world.item.ItemStack;

public class InfoBuchBookScreen extends BookViewScreen {
	public InfoBuchBookScreen() {
		super(BookAccess.fromItem(new ItemStack(SaleDayModItems.INFO_BUCH.get())));
	}
}
