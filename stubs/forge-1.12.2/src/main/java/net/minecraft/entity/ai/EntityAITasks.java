// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public final java.util.Map<Object, Integer> taskEntries = new java.util.LinkedHashMap<>();
	/**
	 * Tasks are only recorded here and never run, unlike in Minecraft.
	 */
	public void func_75776_a(int priority, Object task) { taskEntries.put(task, priority); }
}
