// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState func_204108_a) {
}
