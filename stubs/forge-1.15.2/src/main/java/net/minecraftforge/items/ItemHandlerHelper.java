// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Items that don't fit are not dropped and no sound plays, unlike Forge.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.inventory.add(stack); }
}
