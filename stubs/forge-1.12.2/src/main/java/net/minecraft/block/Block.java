// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl {
	public final Material material;
	final IBlockState state = new IBlockState(this);
	public Block(Material material) { this.material = material; }
	/**
	 * The name is dropped here; Minecraft's block keeps it.
	 */
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return state; }
}
