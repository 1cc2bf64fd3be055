// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Non-generic and never renders, unlike the real MobRenderer<T, M>.
 */
public abstract class MobRenderer {
	public final float field_76989_e;
	private final EntityModel<?> model;

	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.model = model;
		this.field_76989_e = shadowSize;
	}

	public EntityModel<?> func_217764_d() { return model; }

	public abstract ResourceLocation func_110775_a(Entity entity);
}
