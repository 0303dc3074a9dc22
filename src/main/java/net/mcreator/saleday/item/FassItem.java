/*
 * Plain item whose destroy speed is 0 against every block state, whatever properties it is built
 * with.
 */
package net.mcreator.saleday.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class FassItem extends Item {
	public FassItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
