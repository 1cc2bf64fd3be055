// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * The arguments are dropped here; Minecraft's task keeps them to drive its behavior.
	 */
	public EntityAILeapAtTarget(net.minecraft.entity.Entity leaper, float motionY) {}
}
