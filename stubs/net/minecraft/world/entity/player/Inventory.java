// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/**
	 * Fills the first empty slot only, while Minecraft's also merges stacks.
	 */
	public boolean add(ItemStack s) { int i = items.indexOf(ItemStack.EMPTY); if (i >= 0) items.set(i, s); return i >= 0; }
}
