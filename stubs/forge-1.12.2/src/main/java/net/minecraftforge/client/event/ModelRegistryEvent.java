// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
