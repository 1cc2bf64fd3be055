// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	/**
	 * The entity is dropped here; Minecraft's task keeps it to drive its behavior.
	 */
	public EntityAISwimming(net.minecraft.entity.Entity entity) {}
}
