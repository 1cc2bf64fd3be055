// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Material.field_151579_a)); }
	/**
	 * One stored level here; Minecraft subtracts only from sky light.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return Math.max(0, light.getOrDefault(pos, 0) - amount); }
}
