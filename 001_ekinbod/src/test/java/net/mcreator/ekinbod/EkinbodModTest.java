package net.mcreator.ekinbod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ekinbod.entity.SagbasbossEntity;
import net.mcreator.ekinbod.entity.SagmasEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Start;

class EkinbodModTest {
	@Test
	void startRegistersEveryElement() throws Exception {
		Start.load();
		for (String item : List.of("sagbas_sword", "radyoaktifcekin", "sagbas_gem", "gonenelma", "gonenelma2", "gonenelma3", "sagbasboss", "sagmas"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ekinbod", item)), item);
		assertEquals(List.of(SagmasEntity.entity, SagbasbossEntity.entity), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ekinbod:cekinnether")));
		assertEquals(List.of(SagmasEntity.entity, SagbasbossEntity.entity), List.copyOf(RenderingRegistry.RENDERERS.keySet()));
	}
}
