package net.mcreator.ekinbod.creativetab;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.item.ItemCekinine;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEKNBOD.ModElement.Tag
public class TabCekin extends ElementsEKNBOD.ModElement {
	public static CreativeTabs tab;
	public TabCekin(ElementsEKNBOD instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcekin") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCekinine.item, 1);
			}
		};
	}
}
