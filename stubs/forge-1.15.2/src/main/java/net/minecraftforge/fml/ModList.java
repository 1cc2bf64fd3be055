// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public record ModList(Map<String, ModFileInfo> mods) {
	public static ModList current;
	/**
	 * Null until current is set; Forge's gives the loaded mod list.
	 */
	public static ModList get() { return current; }
	public ModFileInfo getModFileById(String modId) { return mods.get(modId); }
}
