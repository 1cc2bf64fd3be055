// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> factories = new LinkedHashMap<>();
	/**
	 * This takes a plain Function here, where Forge's method takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving> factory) { factories.put(entityClass, factory); }
}
