// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.util;

import net.minecraft.item.Item;

public class FoodStats {
	private int foodLevel = 20;

	public void func_221410_a(Item item) {
		if (item.func_219971_r())
			foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20);
	}

	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
}
