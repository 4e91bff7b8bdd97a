/*
 * A HoeItem on its own Warden tier with the echo shard as Ingredient; it passes 0 and 0f to
 * HoeItem, where the other Warden tools pass nonzero pairs such as 5f and -3f.
 */
package net.mcreator.mysticalwilds.item;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenHoeItem extends HoeItem {
	public WardenHoeItem() {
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
		}, 0, 0f, new Item.Properties());
	}
}
