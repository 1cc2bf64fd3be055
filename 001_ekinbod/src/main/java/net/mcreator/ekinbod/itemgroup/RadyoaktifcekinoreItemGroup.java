/*
 * Creates a creative tab, keyed tabradyoaktifcekinore, whose icon is one RadyoaktifcekinItem and
 * which shows no search bar.
 */
package net.mcreator.ekinbod.itemgroup;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.RadyoaktifcekinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EkinbodModElements.ModElement.Tag
public class RadyoaktifcekinoreItemGroup extends EkinbodModElements.ModElement {
	/**
	 * Static and null until initElements assigns it, so code that files items under this tab must
	 * read it afterwards.
	 */
	public static ItemGroup tab;
	public RadyoaktifcekinoreItemGroup(EkinbodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabradyoaktifcekinore") {
			// Client-only, so this icon override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so RadyoaktifcekinItem.item only has to be
				// filled by then.
				return new ItemStack(RadyoaktifcekinItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
