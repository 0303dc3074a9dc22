// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments, which Minecraft's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType t, int id) {}
}
