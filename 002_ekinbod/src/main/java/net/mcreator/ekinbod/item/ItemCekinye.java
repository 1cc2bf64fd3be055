/*
 * Registers a food item under "ekinbod:cekinye" and places it in a vanilla creative tab instead of
 * the mod's own tab. On the client, it binds the item's inventory model.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEKNBOD.ModElement.Tag
public class ItemCekinye extends ElementsEKNBOD.ModElement {
	@GameRegistry.ObjectHolder("ekinbod:cekinye")
	public static final Item item = null;

	public ItemCekinye(ElementsEKNBOD instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemFoodCustom each time it is called, and the constructor
		// sets the item's name, registry name and tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ekinbod:cekinye", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 30 food points with a modifier of 0.3, which is 30 × 0.3 × 2 = 18 saturation.
			// The food level is capped at 20, so one serving fills an empty bar. The false means
			// wolves do not accept it.
			super(30, 0.3F, false);
			func_77655_b("cekinye");
			setRegistryName("cekinye");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Makes using the item play the eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
