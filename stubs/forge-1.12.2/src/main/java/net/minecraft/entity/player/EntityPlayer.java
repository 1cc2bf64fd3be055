// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final java.util.Map<EnumHand, ItemStack> held = new java.util.EnumMap<>(EnumHand.class);
	public final FoodStats foodStats = new FoodStats();
	public boolean allowEdit = true;
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	/**
	 * Only allowEdit decides here; Minecraft also checks the stack when editing is not allowed.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
