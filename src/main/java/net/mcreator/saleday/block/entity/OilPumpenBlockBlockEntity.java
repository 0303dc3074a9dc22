/*
 * Block entity bound to the block entity type registered as OIL_PUMPEN_BLOCK.
 */
package net.mcreator.saleday.block.entity;

import net.mcreator.saleday.init.SaleDayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OilPumpenBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	public OilPumpenBlockBlockEntity(BlockPos position, BlockState state) {
		// The type comes from its holder, so this works only after registration has run.
		super(SaleDayModBlockEntities.OIL_PUMPEN_BLOCK.get(), position, state);
	}
}
