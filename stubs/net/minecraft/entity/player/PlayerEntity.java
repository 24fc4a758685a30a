// Stand-in for Minecraft (the game can't be had here): a player, whose right to edit the world can be set.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	private boolean allowEdit = true;

	public void setAllowEdit(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Minecraft also checks the stack.
		return allowEdit;
	}
}
