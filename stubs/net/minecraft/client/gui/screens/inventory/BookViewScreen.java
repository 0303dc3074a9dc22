// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
public class BookViewScreen extends net.minecraft.client.gui.screens.Screen {
	public BookAccess book;
	public BookViewScreen(BookAccess b) { super(null); book = b; }
	public record BookAccess(List<Component> pages) {
		/**
		 * No book content throws here, where Minecraft's returns null.
		 */
		public static BookAccess fromItem(ItemStack s) { return new BookAccess(s.get(DataComponents.WRITTEN_BOOK_CONTENT).pages().stream().map(p -> p.raw()).toList()); }
	}
}
