// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * This holds a RegistryNamespaced here; Forge's event gives an IForgeRegistry.
	 */
	public record Register<T>(net.minecraft.util.registry.RegistryNamespaced getRegistry) {
	}
}
