// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	/**
	 * Ignores type, position and state, which Minecraft keeps.
	 */
	public BlockEntity(BlockEntityType t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
}
