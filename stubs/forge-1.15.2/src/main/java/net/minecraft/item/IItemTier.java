// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
