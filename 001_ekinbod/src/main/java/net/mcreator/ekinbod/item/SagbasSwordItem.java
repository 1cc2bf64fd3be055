/*
 * Registers one sword item, builds it with fixed tier constants, and files it under the tab held
 * by SwagbasItemGroup.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.SwagbasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class SagbasSwordItem extends EkinbodModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item named sagbas_sword, matching
	 * setRegistryName below, so it is null before then.
	 */
	@ObjectHolder("ekinbod:sagbas_sword")
	public static final Item item = null;
	public SagbasSwordItem(EkinbodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier runs, so SwagbasItemGroup.tab must already be
		// set; 3 and -3f are attack damage and speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwagbasItemGroup.tab)) {
		}.setRegistryName("sagbas_sword"));
	}
}
