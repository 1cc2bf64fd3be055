/*
 * Registers an element whose procedure is empty, so every call returns at once whatever the
 * dependency map holds, even null.
 */
package net.mcreator.ekinbod.procedures;

import java.util.Map;

import net.mcreator.ekinbod.EkinbodModElements;

@EkinbodModElements.ModElement.Tag
public class KoyOnStructureInstanceGeneratedProcedure extends EkinbodModElements.ModElement {
	public KoyOnStructureInstanceGeneratedProcedure(EkinbodModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
