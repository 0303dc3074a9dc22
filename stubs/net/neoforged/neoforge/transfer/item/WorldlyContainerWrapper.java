// Stand-in.
package net.neoforged.neoforge.transfer.item;
public class WorldlyContainerWrapper {
	/**
	 * Ignores the container and side it is given.
	 */
	public WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer c, Object d) {}
}
