package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.itemgroup.SwagbasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class SagbasGemItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:sagbas_gem")
	public static final Item item = null;
	public SagbasGemItem(EkinbodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwagbasItemGroup.tab)).setRegistryName("sagbas_gem"));
	}
}
