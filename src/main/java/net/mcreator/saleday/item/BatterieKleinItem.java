/*
 * Damageable item with 60 durability points that reports a destroy speed of 0 against every block
 * state.
 */
package net.mcreator.saleday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BatterieKleinItem extends Item {
	public BatterieKleinItem(Item.Properties properties) {
		super(properties.durability(60));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
