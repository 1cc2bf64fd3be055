/*
 * Registers a shovel built on its own tool material and, on the client, binds its inventory model.
 * The holder field is filled by name once the item is registered.
 */
package net.mcreator.ekinbod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.creativetab.TabCekin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemCekinkurek extends ElementsEKNBOD.ModElement {
	@GameRegistry.ObjectHolder("ekinbod:cekinkurek")
	public static final Item item = null;

	public ItemCekinkurek(ElementsEKNBOD instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("CEKINKUREK", 19, 1900, 19f, 0f, 19)) {
					{
						// Runs after the ItemSpade constructor, so this value replaces the one the
						// parent set.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Returns only the key set, so the item always reports the single tool
						// class "spade", whatever stack is passed.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 19);
						return ret.keySet();
					}
				}.func_77655_b("cekinkurek").setRegistryName("cekinkurek")
						.func_77637_a(TabCekin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field filled first, because the model is bound to the registered item
		// object.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ekinbod:cekinkurek", "inventory"));
	}
}
