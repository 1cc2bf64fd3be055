// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77879_b;
	/**
	 * Toughness is not kept here, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {
		field_77879_b = material.reductionAmounts()[slot.ordinal()];
		field_77777_bU = 1;
		func_77656_e(new int[]{13, 15, 16, 11}[slot.ordinal()] * material.durability());
	}
	public record ArmorMaterial(String name, int durability, int[] reductionAmounts) {
	}
}
