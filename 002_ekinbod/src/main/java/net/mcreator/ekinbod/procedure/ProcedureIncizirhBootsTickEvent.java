package net.mcreator.ekinbod.procedure;

import java.util.Map;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEKNBOD.ModElement.Tag
public class ProcedureIncizirhBootsTickEvent extends ElementsEKNBOD.ModElement {
	public ProcedureIncizirhBootsTickEvent(ElementsEKNBOD instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IncizirhBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
	}
}
