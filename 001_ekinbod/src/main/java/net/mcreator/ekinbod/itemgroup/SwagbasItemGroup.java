/*
 * Creates the creative tab, keyed tabswagbas, that SagbasSwordItem files its sword under, with one
 * SagbasGemItem as icon.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.SagbasGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class SwagbasItemGroup extends EkinbodModElements.ModElement {
	/**
	 * Null until initElements assigns it; SagbasSwordItem's supplier reads it when the sword is
	 * built.
	 */
	public static ItemGroup tab;
	public SwagbasItemGroup(EkinbodModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswagbas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SagbasGemItem.item is read on each call, not when the tab is created.
				return new ItemStack(SagbasGemItem.item, 1);
			}

			// Returning false leaves this tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
