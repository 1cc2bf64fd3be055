// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	/** memberName is the annotated field, or null for a class annotation. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
