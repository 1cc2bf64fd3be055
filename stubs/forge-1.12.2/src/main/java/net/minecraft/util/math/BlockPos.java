// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
}
