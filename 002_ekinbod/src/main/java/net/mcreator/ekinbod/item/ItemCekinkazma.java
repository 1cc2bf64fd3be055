/*
 * Registers a pickaxe built on its own tool material and, on the client, binds its inventory
 * model. The holder field is filled by name once the item is registered.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.creativetab.TabCekin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEKNBOD.ModElement.Tag
public class ItemCekinkazma extends ElementsEKNBOD.ModElement {
	@GameRegistry.ObjectHolder("ekinbod:cekinkazma")
	public static final Item item = null;

	public ItemCekinkazma(ElementsEKNBOD instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tool-material arguments, in order, are harvest level 99, 1900 uses, efficiency 99,
		// no added attack damage and enchantability 29.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CEKINKAZMA", 99, 1900, 99f, 0f, 29)) {
					{
						// An instance initializer of the anonymous subclass runs after the
						// ItemPickaxe constructor, so this value replaces the one the parent set.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stack argument does not matter and
						// the item always reports the single tool class "pickaxe".
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 99);
						return ret.keySet();
					}
				}.func_77655_b("cekinkazma").setRegistryName("cekinkazma")
						.func_77637_a(TabCekin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field filled first, because the model is bound to the registered item
		// object.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ekinbod:cekinkazma", "inventory"));
	}
}
