/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and only the ingredients, functional blocks and redstone blocks tabs get
 * entries; every other tab falls through untouched.
 */
package net.mcreator.saleday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SaleDayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sale_day");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because vanilla ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(SaleDayModItems.FASS.get());
			tabData.accept(SaleDayModItems.OIL_FASS.get());
			tabData.accept(SaleDayModItems.KANISTER.get());
			tabData.accept(SaleDayModItems.OIL_KANISTER.get());
			tabData.accept(SaleDayModItems.BATTERIE_KLEIN.get());
			tabData.accept(SaleDayModItems.BATTERIE_MITTEL.get());
			tabData.accept(SaleDayModItems.BATTERIE_GROSS.get());
			tabData.accept(SaleDayModItems.COIN_SILVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Creative tabs hold items, so the block is added through its item form.
			tabData.accept(SaleDayModBlocks.OIL_PUMPEN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SaleDayModItems.INFO_BUCH.get());
		}
	}
	
}
