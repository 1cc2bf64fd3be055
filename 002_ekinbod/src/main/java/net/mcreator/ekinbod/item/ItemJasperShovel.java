/*
 * Registers a shovel on a custom tool material with harvest level 10, 2380 uses, efficiency 16, 6
 * bonus damage and enchantability 70, placed in a vanilla creative tab and bound to its inventory
 * model.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEKNBOD.ModElement.Tag
public class ItemJasperShovel extends ElementsEKNBOD.ModElement {
	@GameRegistry.ObjectHolder("ekinbod:jaspershovel")
	public static final Item item = null;
	public ItemJasperShovel(ElementsEKNBOD instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JASPERSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3f replaces
				// whatever value that constructor gave this field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Callers see only the class name spade, because keySet drops the 10 stored with
				// it, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("jaspershovel").setRegistryName("jaspershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ekinbod:jaspershovel", "inventory"));
	}
}
