// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public static final Map<String, List<Item>> TABS = new TreeMap<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Appends to one static list per tab, shared by all events; Forge adds to the event's own tab
	 * entries.
	 */
	public void m_246326_(Item item) {
		TABS.computeIfAbsent(tabKey, key -> new ArrayList<>()).add(item);
	}
}
