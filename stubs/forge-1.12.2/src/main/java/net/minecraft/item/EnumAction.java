// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * DRINK, BLOCK and BOW are absent here, unlike Minecraft's EnumAction.
	 */
	NONE, EAT
}
