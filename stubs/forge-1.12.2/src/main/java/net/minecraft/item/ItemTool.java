// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	/**
	 * Attack damage is not computed here, unlike Minecraft's ItemTool.
	 */
	protected ItemTool(float attackSpeed, ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses());
	}
}
