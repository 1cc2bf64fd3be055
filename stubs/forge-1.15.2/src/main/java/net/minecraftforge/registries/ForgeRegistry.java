// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) { this.type = type; }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Reads the value's own name even if it was never registered, where Forge gives no key.
	 */
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
}
