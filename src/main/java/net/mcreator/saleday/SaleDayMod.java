/*
 * Mod entry point that attaches each of the mod's deferred registers to the mod event bus, so
 * their entries are created when registration runs.
 */
package net.mcreator.saleday;

import net.mcreator.saleday.init.SaleDayModBlockEntities;
import net.mcreator.saleday.init.SaleDayModBlocks;
import net.mcreator.saleday.init.SaleDayModItems;
import net.mcreator.saleday.init.SaleDayModMenus;
import net.mcreator.saleday.init.SaleDayModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sale_day")
public class SaleDayMod {
	public SaleDayMod(IEventBus modEventBus) {
		// Blocks are hooked up before items, since the oil_pumpen_block item reads the block
		// holder when it is built.
		SaleDayModBlocks.REGISTRY.register(modEventBus);
		SaleDayModItems.REGISTRY.register(modEventBus);
		SaleDayModBlockEntities.REGISTRY.register(modEventBus);
		SaleDayModMenus.REGISTRY.register(modEventBus);
		SaleDayModTabs.REGISTRY.register(modEventBus);
	}
}
