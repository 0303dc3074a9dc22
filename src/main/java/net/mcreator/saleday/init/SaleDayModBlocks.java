/*
 * Block register for the sale_day namespace, holding the oil_pumpen_block block until registration
 * creates it.
 */
package net.mcreator.saleday.init;

import net.mcreator.saleday.block.OilPumpenBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaleDayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "sale_day");
	/**
	 * Its id is sale_day:oil_pumpen_block, and the item of the same name wraps this block.
	 */
	public static final DeferredHolder<Block, Block> OIL_PUMPEN_BLOCK = REGISTRY.register("oil_pumpen_block", OilPumpenBlockBlock::new);
}
