package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.RadyoaktifcekinoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class RadyoaktifcekinItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:radyoaktifcekin")
	public static final Item item = null;
	public RadyoaktifcekinItem(EkinbodModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RadyoaktifcekinoreItemGroup.tab)).setRegistryName("radyoaktifcekin"));
	}
}
