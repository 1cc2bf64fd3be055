// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai.attributes;

public record IAttribute(String name, double defaultValue) {
}
