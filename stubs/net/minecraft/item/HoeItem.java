// Stand-in for Minecraft (the game can't be had here): a tool of a tier; its attack values matter only to combat, left out here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
