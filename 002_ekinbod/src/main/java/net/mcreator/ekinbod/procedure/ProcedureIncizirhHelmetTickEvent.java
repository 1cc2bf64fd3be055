package net.mcreator.ekinbod.procedure;

import java.util.Map;

import net.mcreator.ekinbod.ElementsEKNBOD;

@ElementsEKNBOD.ModElement.Tag
public class ProcedureIncizirhHelmetTickEvent extends ElementsEKNBOD.ModElement {
	public ProcedureIncizirhHelmetTickEvent(ElementsEKNBOD instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
