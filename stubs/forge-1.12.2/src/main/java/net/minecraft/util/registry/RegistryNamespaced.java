// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> {
	public final Class<?> type;
	public final java.util.Map<ResourceLocation, V> map = new java.util.LinkedHashMap<>();
	public RegistryNamespaced(Class<?> type) { this.type = type; }
	public V func_82594_a(ResourceLocation name) { return map.get(name); }
	@SuppressWarnings("unchecked")
	public void registerAll(Object... entries) {
		for (Object entry : entries)
			map.put(((net.minecraftforge.registries.IForgeRegistryEntry.Impl) entry).getRegistryName(), (V) entry);
	}
}
