/*
 * Plain item with no behavior beyond its given properties.
 */
package net.mcreator.saleday.item;

import net.minecraft.world.item.Item;

public class CoinSilverItem extends Item {
	public CoinSilverItem(Item.Properties properties) {
		super(properties);
	}
}
