// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final SurfaceBuilderConfig surface;
	/**
	 * Missing builder values pass here; Minecraft's constructor throws when any of them is unset.
	 */
	protected Biome(Builder builder) { surface = builder.surface; }

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public SurfaceBuilderConfig func_203944_q() { return surface; }

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NETHER, PLAINS
	}

	public record SpawnListEntry(EntityType<?> field_200702_b, int field_76292_a, int field_76301_c, int field_76299_d) {}

	/** Only the surface is kept; the stand-in generates no terrain or weather. */
	public static class Builder {
		private SurfaceBuilderConfig surface;

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }
	}
}
