// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No pickaxe tool class is set here, so getToolClasses stays empty, unlike Forge.
	 */
	public ItemPickaxe(ToolMaterial material) { super(-2.8f, material); }
}
