// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(() -> null);
	Item item;
	public ItemStack(ItemLike i) { item = i.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null; }
	/**
	 * Reads item defaults only, while Minecraft's stacks also apply patches.
	 */
	public <T> T get(DataComponentType<T> t) { return (T) item.components.get(t); }
}
