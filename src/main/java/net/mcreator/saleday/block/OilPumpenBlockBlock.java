/*
 * Block for oil_pumpen_block, built from default block properties with no behaviour of its own.
 */
package net.mcreator.saleday.block;

import net.minecraft.world.level.block.Block;

public class OilPumpenBlockBlock extends Block {
	public OilPumpenBlockBlock() {
		super(Block.Properties.of());
	}
}
