// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	String tab;
	public List<Object> accepted = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String t) { tab = t; }
	public String getTabKey() { return tab; }
	/**
	 * Only lists the item, where NeoForge adds a stack to the tab.
	 */
	public void accept(ItemLike i) { accepted.add(i.asItem()); }
}
