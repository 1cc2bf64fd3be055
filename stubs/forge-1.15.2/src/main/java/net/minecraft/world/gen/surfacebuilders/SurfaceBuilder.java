// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(new BlockState(Material.field_151577_b));
}
