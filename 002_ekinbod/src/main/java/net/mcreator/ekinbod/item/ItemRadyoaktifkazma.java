/*
 * Registers a pickaxe on a custom tool material with harvest level 5, 2900 uses, efficiency 5, no
 * bonus damage and enchantability 29, placed in the TabCekin creative tab and bound to its
 * inventory model.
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
public class ItemRadyoaktifkazma extends ElementsEKNBOD.ModElement {
	@GameRegistry.ObjectHolder("ekinbod:radyoaktifkazma")
	public static final Item item = null;
	public ItemRadyoaktifkazma(ElementsEKNBOD instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RADYOAKTIFKAZMA", 5, 2900, 5f, 0f, 29)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3f replaces
				// whatever value that constructor gave this field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers see only the class name pickaxe, because keySet drops the 5 stored with
				// it, and a new map is built on every call.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("radyoaktifkazma").setRegistryName("radyoaktifkazma").func_77637_a(TabCekin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ekinbod:radyoaktifkazma", "inventory"));
	}
}
