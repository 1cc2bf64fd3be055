// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Only the name and the use count are kept; Forge's material keeps every argument.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, maxUses);
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			net.minecraft.util.SoundEvent soundEvent, float toughness) {
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts);
	}
}
