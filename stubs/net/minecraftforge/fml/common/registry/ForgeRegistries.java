// Stand-in for Forge 1.12.2 (not the real Forge): only what this mod, its loader and tests call.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** Items by registry name, in the order they were registered. */
	public static class ItemRegistry {
		private final Map<String, Item> items = new LinkedHashMap<String, Item>();

		public void register(Item item) {
			String name = String.valueOf(item.getRegistryName());
			if (items.containsKey(name))
				throw new IllegalArgumentException("Item " + name + " is already registered");
			items.put(name, item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name.toString());
		}

		/** The registered names, as "domain:path". */
		public Set<String> getKeys() {
			return items.keySet();
		}
	}
}
