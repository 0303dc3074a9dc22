// Stand-in.
package net.minecraft.world.item;
public class WrittenBookItem extends Item {
	public WrittenBookItem(Properties p) { super(p); }
}
