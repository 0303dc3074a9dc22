/*
 * Written book item whose default component carries fixed content, and which stacks to one. Using
 * it opens the mod's own book screen on the client instead of the vanilla book view. The server
 * side does nothing beyond returning SUCCESS.
 */
package net.mcreator.saleday.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.Filterable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.item.component.WrittenBookContent;
import net.minecraft.world.level.Level;

public class InfoBuchItem extends WrittenBookItem {
	public InfoBuchItem(Item.Properties properties) {
		// The WrittenBookContent arguments are the title, the author, generation 0 (an original),
		// a single page, and resolved=true, so the page text is shown as given without component
		// resolution.
		super(properties.stacksTo(1).component(() -> DataComponents.WRITTEN_BOOK_CONTENT, new WrittenBookContent(Filterable.passThrough("Info zum Verkäufer"), "AC Firma", 0, List.of(Filterable.passThrough(Component.literal("Info zum Verkäufer"))), true)));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only the client can show a screen. Both sides still return SUCCESS, so the use counts as
		// handled everywhere.
		if (level.isClientSide()) {
			openCustomBookScreen();
		}

		return InteractionResult.SUCCESS;
	}

	// Client classes are resolved reflectively so this item class stays loadable on a dedicated server
	private static void openCustomBookScreen() {
		// Any class, constructor or method that cannot be found or invoked is swallowed, and the
		// use then simply shows nothing.
		try {
			Class<?> minecraftClass = Class.forName("net.minecraft.client.Minecraft");
			Class<?> screenClass = Class.forName("net.minecraft.client.gui.screens.Screen");
			Class<?> infoBuchScreenClass = Class.forName("net.mcreator.saleday.client.gui.InfoBuchBookScreen");
			Object minecraft = minecraftClass.getMethod("getInstance").invoke(null);
			Object screen = infoBuchScreenClass.getConstructor().newInstance();

			// getMethod matches exact parameter types, so setScreen is looked up with the Screen
			// class rather than the concrete book screen class.
			minecraftClass.getMethod("setScreen", screenClass).invoke(minecraft, screen);
		} catch (ReflectiveOperationException ignored) {
		}
	}
}
