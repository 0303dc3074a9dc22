/*
 * Gives each server player one info book on their first login and stores a flag in the player's
 * persistent data so later logins skip it. The clone handler copies that flag to the new player
 * entity, so a respawned player does not get another book.
 */
package net.mcreator.saleday.event;

import net.mcreator.saleday.init.SaleDayModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "sale_day")
public final class InfoBuchStartingBookEvents {
	/**
	 * Key of the boolean flag in the player's persistent data; a missing key reads as false.
	 */
	private static final String RECEIVED_TAG = "sale_day:received_starting_book_info_buch";

	private InfoBuchStartingBookEvents() {
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer player)) {
			return;
		}

		CompoundTag persistentData = player.getPersistentData();

		if (persistentData.getBooleanOr(RECEIVED_TAG, false)) {
			return;
		}

		ItemStack book = new ItemStack(SaleDayModItems.INFO_BUCH.get());

		// When the inventory has no room, the book is dropped in the world next to the player
		// instead of being lost.
		if (!player.getInventory().add(book)) {
			player.drop(book, false);
		}

		// The flag is set whether the book was added or dropped, so the gift happens at most once
		// per player.
		persistentData.putBoolean(RECEIVED_TAG, true);
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		CompoundTag originalData = event.getOriginal().getPersistentData();
		if (originalData.getBooleanOr(RECEIVED_TAG, false)) {
			event.getEntity().getPersistentData().putBoolean(RECEIVED_TAG, true);
		}
	}
}
