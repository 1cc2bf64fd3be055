package net.mcreator.ekinbod.procedure;

import java.util.Map;

import net.mcreator.ekinbod.ElementsEKNBOD;

@ElementsEKNBOD.ModElement.Tag
public class ProcedureIncizirhLeggingsTickEvent extends ElementsEKNBOD.ModElement {
	public ProcedureIncizirhLeggingsTickEvent(ElementsEKNBOD instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
