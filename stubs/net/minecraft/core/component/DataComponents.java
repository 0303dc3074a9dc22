// Stand-in.
package net.minecraft.core.component;
/**
 * Mutable, unregistered placeholders, while Minecraft's are final registered constants.
 */
public class DataComponents {
	public static DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	public static DataComponentType<net.minecraft.world.item.component.WrittenBookContent> WRITTEN_BOOK_CONTENT = new DataComponentType<>();
}
