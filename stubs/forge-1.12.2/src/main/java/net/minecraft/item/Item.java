// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl {
	protected int field_77777_bU = 64;
	int maxDamage;
	CreativeTabs tab;
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String name) { return (Item) super.setRegistryName(name); }
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}
	public int func_77612_l() { return maxDamage; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y,
			float z) {
		return EnumActionResult.PASS;
	}
	public java.util.Set<String> getToolClasses(ItemStack stack) { return java.util.Set.of(); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	/**
	 * This is a record holding only a name and a use count here; Minecraft's ToolMaterial is an
	 * enum that also carries harvest level, efficiency, damage and enchantability.
	 */
	public record ToolMaterial(String name, int maxUses) {
	}
}
