// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * The arguments are dropped here; Minecraft's task keeps them to drive its behavior.
	 */
	public EntityAIPanic(net.minecraft.entity.Entity creature, double speed) {}
}
