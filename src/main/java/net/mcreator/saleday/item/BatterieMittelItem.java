/*
 * Damageable item with 150 durability points and no other behavior.
 */
package net.mcreator.saleday.item;

import net.minecraft.world.item.Item;

public class BatterieMittelItem extends Item {
	public BatterieMittelItem(Item.Properties properties) {
		super(properties.durability(150));
	}
}
