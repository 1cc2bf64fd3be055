// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl {
		public static String prefix = "minecraft";
		ResourceLocation name;
		/**
		 * The prefix is a static that Start sets, and renaming is allowed; Forge takes the active
		 * mod's id and throws on a second name.
		 */
		public Impl setRegistryName(String name) {
			this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(prefix, name);
			return this;
		}
		public ResourceLocation getRegistryName() { return name; }
	}
}
