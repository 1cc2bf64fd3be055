// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * There are no priority or receiveCanceled elements here, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
