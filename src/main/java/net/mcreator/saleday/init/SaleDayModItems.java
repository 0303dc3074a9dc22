/*
 * Item register for the sale_day namespace: each entry pairs an id with a factory that gets fresh
 * item properties, and the item is made only when registration runs. Items enter the item registry
 * in declaration order, which the test's listing follows.
 */
package net.mcreator.saleday.init;

import net.mcreator.saleday.item.BatterieGrossItem;
import net.mcreator.saleday.item.BatterieKleinItem;
import net.mcreator.saleday.item.BatterieMittelItem;
import net.mcreator.saleday.item.CoinSilverItem;
import net.mcreator.saleday.item.FassItem;
import net.mcreator.saleday.item.InfoBuchItem;
import net.mcreator.saleday.item.KanisterItem;
import net.mcreator.saleday.item.OilFassItem;
import net.mcreator.saleday.item.OilKanisterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaleDayModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sale_day");
	/**
	 * Ids become sale_day plus the given name, and a holder has no item before registration.
	 */
	public static final DeferredHolder<Item, Item> FASS = REGISTRY.registerItem("fass", FassItem::new);
	public static final DeferredHolder<Item, Item> OIL_FASS = REGISTRY.registerItem("oil_fass", OilFassItem::new);
	public static final DeferredHolder<Item, Item> KANISTER = REGISTRY.registerItem("kanister", KanisterItem::new);
	public static final DeferredHolder<Item, Item> OIL_KANISTER = REGISTRY.registerItem("oil_kanister", OilKanisterItem::new);
	/**
	 * The test expects the three batterie items to stack to one, with durability 60, 150 and 240.
	 */
	public static final DeferredHolder<Item, Item> BATTERIE_KLEIN = REGISTRY.registerItem("batterie_klein", BatterieKleinItem::new);
	public static final DeferredHolder<Item, Item> BATTERIE_MITTEL = REGISTRY.registerItem("batterie_mittel", BatterieMittelItem::new);
	public static final DeferredHolder<Item, Item> BATTERIE_GROSS = REGISTRY.registerItem("batterie_gross", BatterieGrossItem::new);
	public static final DeferredHolder<Item, Item> COIN_SILVER = REGISTRY.registerItem("coin_silver", CoinSilverItem::new);
	public static final DeferredHolder<Item, Item> INFO_BUCH = REGISTRY.registerItem("info_buch", InfoBuchItem::new);
	/**
	 * A plain BlockItem with default properties, so it stacks to 64. It reads the block holder, so
	 * blocks must be registered first.
	 */
	public static final DeferredHolder<Item, Item> OIL_PUMPEN_BLOCK = REGISTRY.registerItem("oil_pumpen_block", properties -> new BlockItem(SaleDayModBlocks.OIL_PUMPEN_BLOCK.get(), properties));
}
