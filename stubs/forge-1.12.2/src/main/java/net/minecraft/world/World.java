// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	static final IBlockState AIR = new net.minecraft.block.Block(Material.field_151579_a).func_176223_P();
	final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	/**
	 * The flags are ignored and this always returns true; Minecraft's World uses the flags to
	 * control update notifications.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).block().material == Material.field_151579_a; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
