package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.procedures.GonenelmaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EkinbodModElements.ModElement.Tag
public class GonenelmaItem extends EkinbodModElements.ModElement {
	@ObjectHolder("ekinbod:gonenelma")
	public static final Item item = null;
	public GonenelmaItem(EkinbodModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("gonenelma", GonenelmaFoodEatenProcedure::executeProcedure));
	}

	/** When eaten, the procedure, if any, is handed the eater under "entity". */
	public static class FoodItemCustom extends Item {
		private final Consumer<Map<String, Object>> procedure;

		public FoodItemCustom(String name, Consumer<Map<String, Object>> procedure) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName(name);
			this.procedure = procedure;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			if (procedure != null) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
			return retval;
		}
	}
}
