// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A repeated name silently replaces the earlier entry and a null name is accepted, unlike
		// Forge, which rejects null names.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
