package net.mcreator.ekinbod.world.biome;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

@EkinbodModElements.ModElement.Tag
public class CekinnetherBiome extends EkinbodModElements.ModElement {
	public CekinnetherBiome(EkinbodModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/** The grass surface gives the boss the ORGANIC ground that its placement rule asks for. */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a(null).func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("cekinnether");
		}
	}
}
