// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	Properties components;
	public Item(Properties p) { components = p; }
	public float getDestroySpeed(ItemStack s, BlockState b) { return 1; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public String toString() { for (var e : BuiltInRegistries.ITEM.entrySet()) if (e.getValue() == this) return e.getKey(); return "?"; }
	public static class Properties extends HashMap<Object, Object> {
		public Properties() { stacksTo(64); }
		public Properties stacksTo(int n) { put(DataComponents.MAX_STACK_SIZE, n); return this; }
		/**
		 * Minecraft's durability also sets damage to zero, and this one does not.
		 */
		public Properties durability(int n) { put(DataComponents.MAX_DAMAGE, n); return stacksTo(1); }
		public Properties component(java.util.function.Supplier t, Object v) { put(t.get(), v); return this; }
	}
}
