// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.block.model;

/**
 * This is not a ResourceLocation here, unlike Minecraft's, which extends it.
 */
public record ModelResourceLocation(String location, String variant) {
}
