// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft uses resource keys.
	 */
	public static final String INGREDIENTS = "minecraft:ingredients", FUNCTIONAL_BLOCKS = "minecraft:functional_blocks", REDSTONE_BLOCKS = "minecraft:redstone_blocks";
}
