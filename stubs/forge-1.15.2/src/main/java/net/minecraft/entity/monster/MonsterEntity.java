// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world); }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Ground below and a light level that a random draw below 8 does not fall under. */
	public static boolean func_223324_d(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// No difficulty or sky-light check here; Minecraft refuses peaceful worlds and tests sky
		// light first.
		return world.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151579_a && world.func_226659_b_(pos, 0) <= random.nextInt(8);
	}
}
