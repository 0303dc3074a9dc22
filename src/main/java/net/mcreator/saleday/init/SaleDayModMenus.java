/*
 * Menu register for the sale_day namespace, holding the menu type for the oil_pumpen_block GUI.
 */
package net.mcreator.saleday.init;

import net.mcreator.saleday.world.inventory.OilPumpenBlockGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaleDayModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "sale_day");
	/**
	 * Menus are made through the menu's (id, inventory) constructor, and the empty flag set
	 * requires no feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OilPumpenBlockGUIMenu>> OIL_PUMPEN_BLOCK_GUI = REGISTRY.register("oil_pumpen_block_gui", () -> new MenuType<>(OilPumpenBlockGUIMenu::new, FeatureFlagSet.of()));
}
