// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	ModifiableAttributeInstance(IAttribute attribute) { value = attribute.func_111110_b(); }
	/**
	 * Sets the value outright; Minecraft's instance has no modifiers or clamping in this stub.
	 */
	public void func_111128_a(double value) { this.value = value; }
	public double func_111126_e() { return value; }
}
