// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
