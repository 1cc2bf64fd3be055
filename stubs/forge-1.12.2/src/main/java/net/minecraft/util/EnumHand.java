// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * OFF_HAND is absent here, unlike Minecraft's EnumHand.
	 */
	MAIN_HAND
}
