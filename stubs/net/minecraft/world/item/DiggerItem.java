// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	// There is no combat here, so attack damage and speed are not kept.
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
