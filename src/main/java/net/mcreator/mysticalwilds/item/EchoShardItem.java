/*
 * Plain default item that every Warden tier and the Warden armour material return as their
 * Ingredient.
 */
package net.mcreator.mysticalwilds.item;

import net.minecraft.world.item.Item;

public class EchoShardItem extends Item {
	public EchoShardItem() {
		super(new Item.Properties());
	}
}
