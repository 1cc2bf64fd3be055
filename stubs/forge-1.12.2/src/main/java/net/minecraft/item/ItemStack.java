// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	/**
	 * Damage only adds up here; Minecraft breaks the stack once it passes its maximum.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		if (item.func_77612_l() > 0)
			damage += amount;
	}
}
