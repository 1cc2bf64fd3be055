// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

/**
 * The use action stays NONE here; Minecraft's ItemFood reports EAT.
 */
public class ItemFood extends Item {
	final int amount;
	final boolean wolfFood;
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.wolfFood = wolfFood;
	}
	public boolean func_77845_h() { return wolfFood; }
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase entity) {
		if (entity instanceof net.minecraft.entity.player.EntityPlayer player)
			player.foodStats.add(amount);
		stack.func_190918_g(1);
		return stack;
	}
}
