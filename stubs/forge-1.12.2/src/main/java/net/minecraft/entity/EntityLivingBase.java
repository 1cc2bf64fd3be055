// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class EntityLivingBase extends Entity {
	final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	final Map<Potion, PotionEffect> effects = new HashMap<>();
	float health;
	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		register(SharedMonsterAttributes.field_111267_a);
		register(SharedMonsterAttributes.field_111263_d);
		register(SharedMonsterAttributes.field_188791_g);
	}
	protected void register(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance(attribute.defaultValue())); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Damage lands in full here, with no armor or hurt cooldown, and every hit that leaves health
	 * at or below zero calls func_70645_a again; Minecraft reduces damage by armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {}
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
