package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.procedures.Gonenelma2FoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class Gonenelma2Item extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonenelma2")
	public static final Item item = null;
	public Gonenelma2Item(EkinbodModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GonenelmaItem.FoodItemCustom("gonenelma2", Gonenelma2FoodEatenProcedure::executeProcedure));
	}
}
