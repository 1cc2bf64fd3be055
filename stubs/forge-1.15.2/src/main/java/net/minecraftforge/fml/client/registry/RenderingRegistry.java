// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> RENDERERS = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { RENDERERS.put(type, factory); }

	public interface IRenderFactory {
		/**
		 * Fixed to MobRenderer here; Forge's factory returns any entity renderer.
		 */
		MobRenderer createRenderFor(EntityRendererManager manager);
	}
}
