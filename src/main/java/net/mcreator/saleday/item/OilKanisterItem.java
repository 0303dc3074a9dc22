/*
 * Plain item that stacks to at most 4 per slot.
 */
package net.mcreator.saleday.item;

import net.minecraft.world.item.Item;

public class OilKanisterItem extends Item {
	public OilKanisterItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}
}
