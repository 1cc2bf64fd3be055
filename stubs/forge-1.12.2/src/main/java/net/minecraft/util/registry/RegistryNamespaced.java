// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced {
	public final Class<?> type;
	public final java.util.Map<ResourceLocation, Object> map = new java.util.LinkedHashMap<>();
	public RegistryNamespaced(Class<?> type) { this.type = type; }
	public Object func_82594_a(ResourceLocation name) { return map.get(name); }
	public void registerAll(Object... entries) {
		for (Object entry : entries)
			map.put(((net.minecraftforge.registries.IForgeRegistryEntry.Impl) entry).getRegistryName(), entry);
	}
}
