// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}
