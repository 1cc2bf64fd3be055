/*
 * A plain Item, not a mod element. When used on a block, it asks WorldCekinportal to spawn a
 * portal on the clicked face, then calls func_77972_a on the held stack.
 */
package net.mcreator.ekinbod.item;

import net.mcreator.ekinbod.creativetab.TabCekin;
import net.mcreator.ekinbod.world.WorldCekinportal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCekinportal extends Item {
	/**
	 * Forge fills this field by name only if an item is registered as "ekinbod:cekinportal". It
	 * stays null otherwise.
	 */
	@GameRegistry.ObjectHolder("ekinbod:cekinportal")
	public static final Item item = null;
	public ItemCekinportal() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabCekin.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Moves the target one block toward the clicked face. For example, clicking the top of
		// (10, 64, 10) targets (10, 65, 10).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the check on the new position, face and stack fails, the method returns FAIL and
		// changes nothing.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal is spawned only when the target block passes this world check. If it fails,
		// the method still goes on.
		if (world.func_175623_d(pos)) {
			WorldCekinportal.portal.portalSpawn(world, pos);
		}
		// Reached whenever the first check passed, even if no portal was spawned, and the result
		// is SUCCESS either way.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
