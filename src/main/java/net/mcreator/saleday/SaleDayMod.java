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
		// Blocks first: the pump's item and block entity type read the block.
		SaleDayModBlocks.REGISTRY.register(modEventBus);
		SaleDayModItems.REGISTRY.register(modEventBus);
		SaleDayModBlockEntities.REGISTRY.register(modEventBus);
		SaleDayModMenus.REGISTRY.register(modEventBus);
		SaleDayModTabs.REGISTRY.register(modEventBus);
	}
}
