/*
 * Checks the loaded mod: item registration order and properties, creative tab contents, the
 * one-time login gift of INFO_BUCH across respawns, and when its book screen opens. Setup runs
 * once per class, so registries are shared, while each test gets a fresh player.
 */
package net.mcreator.saleday;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.saleday.client.gui.InfoBuchBookScreen;
import net.mcreator.saleday.init.*;
import net.mcreator.saleday.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import org.junit.jupiter.api.*;

class SaleDayModTest {
	/**
	 * Expected ingredients-tab contents, in registration order.
	 */
	static final String INGREDIENTS = "sale_day:fass, sale_day:oil_fass, sale_day:kanister, sale_day:oil_kanister, sale_day:batterie_klein, sale_day:batterie_mittel, sale_day:batterie_gross, sale_day:coin_silver";
	ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadMakesEachItemFromItsOwnClassWithItsStackSizeAndUses() {
		// Each item prints as class, max stack size and max damage. Null means the component is
		// absent, as for every item without durability.
		assertEquals("[FassItem 64 null, OilFassItem 64 null, KanisterItem 64 null, OilKanisterItem 4 null, BatterieKleinItem 1 60, BatterieMittelItem 1 150, BatterieGrossItem 1 240, CoinSilverItem 64 null, InfoBuchItem 1 null, BlockItem 64 null]", ITEM.values().stream().map(item -> new ItemStack((ItemLike) item)).map(stack -> stack.getItem().getClass().getSimpleName() + " " + stack.get(DataComponents.MAX_STACK_SIZE) + " " + stack.get(DataComponents.MAX_DAMAGE)).toList().toString());
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		// Each tab key is posted on the mod bus and its accepted items compared. The combat tab
		// must get nothing.
		Map.of(CreativeModeTabs.INGREDIENTS, INGREDIENTS, CreativeModeTabs.FUNCTIONAL_BLOCKS, "sale_day:oil_pumpen_block", CreativeModeTabs.REDSTONE_BLOCKS, "sale_day:info_buch", "minecraft:combat", "").forEach((tab, items) -> assertEquals("[" + items + "]", Main.bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.toString()));
	}

	@Test
	void onlyTheFirstLoginGivesTheBook() {
		EVENT_BUS.post(new PlayerLoggedInEvent(player));
		EVENT_BUS.post(new PlayerLoggedInEvent(player));
		assertEquals("[sale_day:info_buch]", player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList().toString());
		ServerPlayer respawned = new ServerPlayer();
		// The clone must carry the given-once mark to the respawned player, or the next login
		// would give another book.
		EVENT_BUS.post(new Clone(respawned, player));
		// A full inventory makes a book, if one were given, be dropped, so any gift shows up in
		// dropped.
		Collections.fill(respawned.getInventory().items, new ItemStack(SaleDayModItems.FASS.get()));
		EVENT_BUS.post(new PlayerLoggedInEvent(respawned));
		assertEquals(List.of(), respawned.dropped);
		// Clearing persistent data removes the mark, so the next login gives the book again,
		// dropped because nothing fits.
		respawned.getPersistentData().clear();
		EVENT_BUS.post(new PlayerLoggedInEvent(respawned));
		assertInstanceOf(InfoBuchItem.class, respawned.dropped.get(0).getItem());
	}

	@Test
	void theBookOpensItsScreenByKeyOrUseOnTheClient() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = player;
		player.getInventory().items.set(0, new ItemStack(SaleDayModItems.FASS.get()));
		assertFalse(EVENT_BUS.post(new InteractionKeyMappingTriggered(true, InteractionHand.MAIN_HAND)).isCanceled());
		// On a server level, use succeeds without opening a screen.
		assertEquals(InteractionResult.SUCCESS, SaleDayModItems.INFO_BUCH.get().use(new Level(false), player, InteractionHand.MAIN_HAND));
		assertNull(minecraft.screen);
		player.getInventory().items.set(0, new ItemStack(SaleDayModItems.INFO_BUCH.get()));
		InteractionKeyMappingTriggered event = EVENT_BUS.post(new InteractionKeyMappingTriggered(true, InteractionHand.MAIN_HAND));
		// Holding the book, the use key is cancelled without a hand swing and the book screen
		// opens at its first page.
		assertTrue(event.isCanceled() && !event.shouldSwingHand());
		assertEquals("Info zum Verkäufer", ((InfoBuchBookScreen) minecraft.screen).book.pages().get(0).getString());
		minecraft.screen = null;
		SaleDayModItems.INFO_BUCH.get().use(new Level(true), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(InfoBuchBookScreen.class, minecraft.screen);
		// With a screen already open, the key press passes through even though the book is still
		// held.
		assertFalse(EVENT_BUS.post(new InteractionKeyMappingTriggered(true, InteractionHand.MAIN_HAND)).isCanceled());
	}
}
