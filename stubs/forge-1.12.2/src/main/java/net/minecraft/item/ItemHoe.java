// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Using this hoe on a block does nothing here, unlike Minecraft's, which tills dirt and grass.
	 */
	public ItemHoe(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses());
	}
}
