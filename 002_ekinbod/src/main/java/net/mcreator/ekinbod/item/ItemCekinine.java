/*
 * Registers an edible item under "ekinbod:cekinine" and, on the client, binds its inventory model.
 * EntityCekininek reads its holder field as that mob's drop.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.creativetab.TabCekin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemCekinine extends ElementsEKNBOD.ModElement {
	@GameRegistry.ObjectHolder("ekinbod:cekinine")
	public static final Item item = null;

	public ItemCekinine(ElementsEKNBOD instance) {
		super(instance, 29);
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
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ekinbod:cekinine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 8 food points with a saturation modifier of 0.3, which is 8 × 0.3 × 2 = 4.8
			// saturation. The true marks it as food that wolves accept.
			super(8, 0.3F, true);
			func_77655_b("cekinine");
			setRegistryName("cekinine");
			func_77637_a(TabCekin.tab);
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
