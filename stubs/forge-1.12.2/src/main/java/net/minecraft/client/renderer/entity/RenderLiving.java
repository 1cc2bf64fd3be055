// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final Object model;
	public final float shadow;
	/**
	 * The manager is dropped here; Minecraft's renderer keeps it.
	 */
	public RenderLiving(RenderManager manager, Object model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}
