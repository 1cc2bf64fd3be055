// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = vanilla("food"), field_78026_f = vanilla("misc");
	private final String label;
	/**
	 * New groups are not indexed into a tab array here, unlike Minecraft.
	 */
	public ItemGroup(String label) { this.label = label; }

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() { return null; }
		};
	}

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return label.equals("search"); }
}
