// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityMob extends net.minecraft.entity.EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityMob(net.minecraft.world.World world) {
		super(world);
		func_184651_r();
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		register(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	public void func_70645_a(DamageSource source) {
		// Exactly one item always drops here, never a random count as with Minecraft's mobs.
		if (func_146068_u() != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, new ItemStack(func_146068_u(), 1)));
	}
}
