// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.event;

/**
 * This event carries only the ASM data table, unlike Forge's.
 */
public record FMLPreInitializationEvent(net.minecraftforge.fml.common.discovery.ASMDataTable getAsmData) {
}
