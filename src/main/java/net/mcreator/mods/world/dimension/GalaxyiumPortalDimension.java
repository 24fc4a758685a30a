package net.mcreator.mods.world.dimension;

import net.mcreator.mods.ExtrathingsModElements;
import net.mcreator.mods.item.GalaxyiumPortalItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the galaxyium portal block and the item that spawns it; portal stays null until the
 * registry fills it by name.
 */
@ExtrathingsModElements.ModElement.Tag
public class GalaxyiumPortalDimension extends ExtrathingsModElements.ModElement {
	/**
	 * Filled from extrathings:galaxyium_portal, so this must equal the name set in the
	 * CustomPortalBlock constructor.
	 */
	@ObjectHolder("extrathings:galaxyium_portal")
	public static final CustomPortalBlock portal = null;
	public GalaxyiumPortalDimension(ExtrathingsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Forge registers blocks before items.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GalaxyiumPortalItem().setRegistryName("galaxyium_portal"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("galaxyium_portal");
		}

		// Sets the portal at that position.
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients; any block already at
			// pos is replaced.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
