// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
