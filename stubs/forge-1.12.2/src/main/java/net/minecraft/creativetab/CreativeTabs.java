// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78039_h = new CreativeTabs("food");
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	/**
	 * Always null here, whereas Minecraft gives the tab's icon stack.
	 */
	public net.minecraft.item.ItemStack func_78016_d() { return null; }
}
