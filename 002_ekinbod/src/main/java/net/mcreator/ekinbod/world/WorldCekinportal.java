package net.mcreator.ekinbod.world;

import net.mcreator.ekinbod.ElementsEKNBOD;
import net.mcreator.ekinbod.item.ItemCekinportal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEKNBOD.ModElement.Tag
public class WorldCekinportal extends ElementsEKNBOD.ModElement {
	public static BlockCustomPortal portal;
	public WorldCekinportal(ElementsEKNBOD instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		portal = new BlockCustomPortal();
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemCekinportal().func_77655_b("cekinportal").setRegistryName("cekinportal"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("cekinportal_portal");
			setRegistryName("cekinportal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
