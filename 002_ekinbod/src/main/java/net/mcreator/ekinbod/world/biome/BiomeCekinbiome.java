package net.mcreator.ekinbod.world.biome;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.minecraft.world.biome.Biome;

@ElementsEKNBOD.ModElement.Tag
public class BiomeCekinbiome extends ElementsEKNBOD.ModElement {
	public BiomeCekinbiome(ElementsEKNBOD instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cekinbiome"));
			setRegistryName("cekinbiome");
		}
	}
}
