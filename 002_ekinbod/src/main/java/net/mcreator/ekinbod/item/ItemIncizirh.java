/*
 * Defines one shared armor material and registers a helmet, chestplate, leggings and boots made
 * from it, each placed in the TabInci creative tab. Each piece overrides onArmorTick to build a
 * fresh dependency map and pass it to the tick procedure for its own slot. The chest and boots put
 * the wearing player under "entity", while the helmet and leggings pass an empty map. Forge fills
 * the static holder fields from the registry names, and registerModels reads them to bind each
 * piece to its inventory model.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.creativetab.TabInci;
import net.mcreator.ekinbod.procedure.ProcedureIncizirhBodyTickEvent;
import net.mcreator.ekinbod.procedure.ProcedureIncizirhBootsTickEvent;
import net.mcreator.ekinbod.procedure.ProcedureIncizirhHelmetTickEvent;
import net.mcreator.ekinbod.procedure.ProcedureIncizirhLeggingsTickEvent;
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
public class ItemIncizirh extends ElementsEKNBOD.ModElement {
	/**
	 * Forge injects the item registered as ekinbod:incizirhhelmet here and the field stays null
	 * until then, so registerModels depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("ekinbod:incizirhhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ekinbod:incizirhbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ekinbod:incizirhlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ekinbod:incizirhboots")
	public static final Item boots = null;
	public ItemIncizirh(ElementsEKNBOD instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The durability factor 25 times the vanilla per-slot base gives 275 for the helmet, 400
		// for the chest, 375 for the legs and 325 for the boots. The reduction array is read feet
		// first, so the boots get 6, the legs 8, the chest 12 and the helmet 6. Enchantability is
		// 26 and toughness is 0, and the equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INCIZIRH", "ekinbod:inciarmor", 25,
				new int[]{6, 8, 12, 6}, 26, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 0F);
		// The lambda delays building the item until the supplier is called, and all four pieces
		// share the material captured above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited onArmorTick before its procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				ProcedureIncizirhHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("incizirhhelmet").setRegistryName("incizirhhelmet").func_77637_a(TabInci.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The body procedure gets the wearing player under the key entity, and a new map
				// is built on every tick.
				dependencies.put("entity", entity);
				ProcedureIncizirhBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("incizirhbody").setRegistryName("incizirhbody").func_77637_a(TabInci.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				ProcedureIncizirhLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("incizirhlegs").setRegistryName("incizirhlegs").func_77637_a(TabInci.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The boots pass the wearer the same way as the chest piece.
				dependencies.put("entity", entity);
				ProcedureIncizirhBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("incizirhboots").setRegistryName("incizirhboots").func_77637_a(TabInci.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ekinbod:incizirhhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ekinbod:incizirhbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ekinbod:incizirhlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ekinbod:incizirhboots", "inventory"));
	}
}
