package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class Gonenelma3Item extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonenelma3")
	public static final Item item = null;
	public Gonenelma3Item(EkinbodModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GonenelmaItem.FoodItemCustom("gonenelma3", null));
	}
}
