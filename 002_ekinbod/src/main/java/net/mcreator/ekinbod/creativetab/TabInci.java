package net.mcreator.ekinbod.creativetab;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.item.ItemIncizirh;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEKNBOD.ModElement.Tag
public class TabInci extends ElementsEKNBOD.ModElement {
	public static CreativeTabs tab;
	public TabInci(ElementsEKNBOD instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinci") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIncizirh.body, 1);
			}
		};
	}
}
