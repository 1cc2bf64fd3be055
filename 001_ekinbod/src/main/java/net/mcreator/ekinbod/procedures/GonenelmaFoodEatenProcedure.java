/*
 * Takes the entity from the dependency map, gives a player one Gonenelma2Item and gives any living
 * entity an effect, the first step of the chain Gonenelma2FoodEatenProcedure continues.
 */
package net.mcreator.ekinbod.procedures;

import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;
import net.mcreator.ekinbod.item.Gonenelma2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@EkinbodModElements.ModElement.Tag
public class GonenelmaFoodEatenProcedure extends EkinbodModElements.ModElement {
	public GonenelmaFoodEatenProcedure(EkinbodModElements instance) {
		super(instance, 208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is read; without it the method logs to standard error and returns,
		// and a non-Entity value throws ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GonenelmaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Gonenelma2Item.item, 1));
		}
		// Checked apart from the player test, so players get both item and effect: 999 ticks at
		// amplifier 4, one above the next step's 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999, 4));
	}
}
