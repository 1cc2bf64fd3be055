// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	/**
	 * Fire never counts down here, since nothing ticks; Minecraft lowers it each tick.
	 */
	int fire;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_180137_b, 5);
		fire = Math.max(fire, 8 * 20);
	}
}
