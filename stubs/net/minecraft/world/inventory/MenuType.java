// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Keeps no factory, unlike Minecraft's.
	 */
	public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> f, net.minecraft.world.flag.FeatureFlagSet s) {}
}
