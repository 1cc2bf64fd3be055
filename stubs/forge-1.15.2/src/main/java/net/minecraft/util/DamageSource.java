// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;
	public DamageSource(String type) { field_76373_n = type; }

	public static DamageSource func_76356_a(Entity source, Entity indirectSource) {
		// Drops the indirect entity and the projectile flag that Minecraft sets.
		DamageSource damage = new DamageSource("thrown");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() { return immediateSource; }
}
