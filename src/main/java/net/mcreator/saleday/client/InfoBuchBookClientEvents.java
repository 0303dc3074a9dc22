/*
 * Opens the custom info book screen when the use key is pressed while the info book is held in the
 * hand that triggered it. Cancelling the event stops the default item use for that press, so the
 * book is not used a second time through the normal path.
 */
package net.mcreator.saleday.client;

import net.mcreator.saleday.client.gui.InfoBuchBookScreen;
import net.mcreator.saleday.item.InfoBuchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

@EventBusSubscriber(modid = "sale_day", value = Dist.CLIENT)
public final class InfoBuchBookClientEvents {
	private InfoBuchBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem()) {
			return;
		}

		Minecraft minecraft = Minecraft.getInstance();

		// With no player no world is loaded, and an already open screen must not be replaced by
		// the book.
		if (minecraft.player == null || minecraft.screen != null) {
			return;
		}

		ItemStack itemStack = minecraft.player.getItemInHand(event.getHand());

		if (itemStack.getItem() instanceof InfoBuchItem) {
			minecraft.setScreen(new InfoBuchBookScreen());
			// Suppresses the arm swing that the cancelled interaction would otherwise show.
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
