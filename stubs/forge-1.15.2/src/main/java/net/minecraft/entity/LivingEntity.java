// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }

	public boolean func_70097_a(DamageSource source, float amount) {
		// Only health changes here; Minecraft's version also weighs armor, invulnerability and
		// hurt cooldown.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A new effect replaces the old one; Minecraft merges it into an existing one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
