// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public record SoundEvent(ResourceLocation name) {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>(SoundEvent.class);
	static {
		// Only these four sounds are registered here; Minecraft registers every vanilla sound.
		for (String name : new String[]{"block.anvil.place", "block.anvil.break", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.map.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
