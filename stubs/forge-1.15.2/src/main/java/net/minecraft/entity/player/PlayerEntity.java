// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * A plain list here, not Minecraft's PlayerInventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();
	public PlayerEntity(World world) { super(null, world); }
	public FoodStats func_71024_bL() { return foodStats; }

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b());
		return super.func_213357_a(world, stack);
	}
}
