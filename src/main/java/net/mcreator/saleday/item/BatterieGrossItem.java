/*
 * Damageable item with 240 durability points that reports a destroy speed of 0 against every block
 * state.
 */
package net.mcreator.saleday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BatterieGrossItem extends Item {
	public BatterieGrossItem(Item.Properties properties) {
		super(properties.durability(240));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
