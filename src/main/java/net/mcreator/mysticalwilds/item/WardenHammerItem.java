/*
 * A PickaxeItem on a private Warden tier with the echo shard as Ingredient and 4 and -3.2f for
 * PickaxeItem; its m_6604_ of 5 passes MoonstoneoreBlock's canHarvestBlock check of at least 1.
 */
package net.mcreator.mysticalwilds.item;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenHammerItem extends PickaxeItem {
	public WardenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalWildsModItems.ECHO_SHARD.get()));
			}
		}, 4, -3.2f, new Item.Properties());
	}
}
