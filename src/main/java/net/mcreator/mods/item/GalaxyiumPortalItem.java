/*
 * Defines an item that, when used on a block, may spawn the galaxyium portal at a position next to
 * the target and then wears the stack by one. It is a plain Item subclass rather than a tagged mod
 * element like the other classes here.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.world.dimension.GalaxyiumPortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item that spawns the galaxyium portal when used on a block face; it wears out after 64 uses.
 */
public class GalaxyiumPortalItem extends Item {
	@ObjectHolder("extrathings:galaxyium_portal")
	public static final Item block = null;
	public GalaxyiumPortalItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the context position and face through func_177972_a, and the same face is
		// passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check rejects the player, the method returns FAIL before any portal spawns or
		// any wear is applied.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d holds for pos. Otherwise the method still goes
		// on to wear the stack and return SUCCESS.
		if (world.func_175623_d(pos))
			GalaxyiumPortalDimension.portal.portalSpawn(world, pos);
		// Wear is applied on every use that passed the check, whether or not a portal spawned. The
		// callback gets the hand taken from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
