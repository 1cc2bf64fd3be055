// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Plain RegistryNamespaced fields here, where Forge declares IForgeRegistry ones.
 */
public class ForgeRegistries {
	public static final RegistryNamespaced BLOCKS = new RegistryNamespaced(net.minecraft.block.Block.class),
			ITEMS = new RegistryNamespaced(net.minecraft.item.Item.class), ENTITIES = new RegistryNamespaced(EntityEntry.class),
			BIOMES = net.minecraft.world.biome.Biome.field_185377_q;
}
