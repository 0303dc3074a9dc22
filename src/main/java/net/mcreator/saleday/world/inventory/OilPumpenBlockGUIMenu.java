/*
 * Container menu for the oil_pumpen_block GUI, tied to its registered menu type and a window id.
 */
package net.mcreator.saleday.world.inventory;

import net.mcreator.saleday.init.SaleDayModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OilPumpenBlockGUIMenu extends AbstractContainerMenu {
	public OilPumpenBlockGUIMenu(int id, Inventory inventory) {
		super(SaleDayModMenus.OIL_PUMPEN_BLOCK_GUI.get(), id);
	}
}
