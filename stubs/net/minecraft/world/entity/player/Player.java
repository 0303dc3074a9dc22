// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Player {
	Inventory inventory = new Inventory();
	CompoundTag data = new CompoundTag();
	public List<ItemStack> dropped = new ArrayList<>();
	public Inventory getInventory() { return inventory; }
	public CompoundTag getPersistentData() { return data; }
	public void drop(ItemStack s, boolean b) { dropped.add(s); }
	/**
	 * Ignores the hand and uses slot 0, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return inventory.items.get(0); }
}
