// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) {
		entry.setRegistryName(id.toString());
		entry.networkId = networkId;
		return this;
	}
	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}
	/**
	 * This method and egg drop their arguments; Forge's builder keeps the tracking and spawn-egg
	 * settings.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
