// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>(Biome.class);
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	/**
	 * The properties are ignored here; Minecraft's Biome takes its name and climate from them.
	 */
	public Biome(BiomeProperties properties) {}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
	public record SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
	}
}
