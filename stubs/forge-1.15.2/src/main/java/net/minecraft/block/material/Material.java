// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare instances, without the real material flags.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151577_b = new Material();
}
