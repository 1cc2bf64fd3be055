// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	final Map<String, Set<ASMData>> all = new HashMap<>();
	public void addASMData(String annotation, String className, String objectName) {
		all.computeIfAbsent(annotation, a -> new HashSet<>()).add(new ASMData(className, objectName));
	}
	public Set<ASMData> getAll(String annotation) { return all.getOrDefault(annotation, Set.of()); }
	/**
	 * This ASMData keeps only the class and object names, unlike Forge's.
	 */
	public record ASMData(String getClassName, String getObjectName) {
	}
}
