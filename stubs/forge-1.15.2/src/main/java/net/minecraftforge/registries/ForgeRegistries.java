// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these few vanilla entries exist here, while Forge's registries hold every vanilla
		// entry.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"),
				new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
		BIOMES.registerAll(new Biome(new Biome.Builder()) {}.setRegistryName("minecraft:plains"));
	}
}
