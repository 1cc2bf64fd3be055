/*
 * Registers a four-piece armour set that shares one material. Only the chest piece does extra
 * work, running a procedure with the wearing player on every armour tick. initElements queues one
 * supplier per piece. The registry then fills the four ObjectHolder fields by registry name, and
 * registerModels, on the client, maps each filled field to its inventory model.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.creativetab.TabCekin;
import net.mcreator.ekinbod.procedure.ProcedureCekinarmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEKNBOD.ModElement.Tag
public class ItemCekinarmor extends ElementsEKNBOD.ModElement {
	/**
	 * Forge writes these final fields by their ObjectHolder names after item registration, so they
	 * read null before then. Each name must match a setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("ekinbod:cekinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ekinbod:cekinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ekinbod:cekinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ekinbod:cekinarmorboots")
	public static final Item boots = null;

	public ItemCekinarmor(ElementsEKNBOD instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Sets a durability factor of 45, enchantability 15 and toughness 4. The protection array
		// is indexed by slot, feet first, so boots and leggings give 2, the chestplate 20 and the
		// helmet 4. The material is created once and shared by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CEKINARMOR", "ekinbod:iron_", 45, new int[]{2, 2, 20, 4}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 4f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cekinarmorhelmet").setRegistryName("cekinarmorhelmet")
				.func_77637_a(TabCekin.tab));
		// Only this piece overrides onArmorTick, so the procedure runs while the chestplate is
		// worn and not for the other three pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick and passes the wearer under the key "entity".
				// The world and the stack are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCekinarmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cekinarmorbody").setRegistryName("cekinarmorbody")
				.func_77637_a(TabCekin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cekinarmorlegs").setRegistryName("cekinarmorlegs")
				.func_77637_a(TabCekin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cekinarmorboots").setRegistryName("cekinarmorboots")
				.func_77637_a(TabCekin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It needs the holder fields already filled, because each model
		// is bound to the registered item object.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ekinbod:cekinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ekinbod:cekinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ekinbod:cekinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ekinbod:cekinarmorboots", "inventory"));
	}
}
