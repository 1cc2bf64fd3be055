// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	/**
	 * Saturation is not tracked, unlike Minecraft's FoodStats.
	 */
	public void add(int food) { foodLevel = Math.min(foodLevel + food, 20); }
}
