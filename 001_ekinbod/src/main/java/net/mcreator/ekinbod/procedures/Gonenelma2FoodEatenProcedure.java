/*
 * Takes the entity from the dependency map, gives a player one Gonenelma3Item and gives any living
 * entity an effect, continuing the item chain that GonenelmaFoodEatenProcedure starts with
 * Gonenelma2Item.
 */
package net.mcreator.ekinbod.procedures;

import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.Gonenelma3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@EkinbodModElements.ModElement.Tag
public class Gonenelma2FoodEatenProcedure extends EkinbodModElements.ModElement {
	public Gonenelma2FoodEatenProcedure(EkinbodModElements instance) {
		super(instance, 209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns; a value that is not an Entity
		// throws ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gonenelma2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Gonenelma3Item.item, 1));
		}
		// A separate check, so a player, also a LivingEntity, gets both item and effect: 999 ticks
		// at amplifier 3; a non-living entity gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999, 3));
	}
}
