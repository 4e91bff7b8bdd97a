/*
 * A SwordItem on its own copy of the Moon tier; it differs from MoonswordItem only in the 4 and
 * -2.8f given to SwordItem, where MoonswordItem gives 3 and -2.4f.
 */
package net.mcreator.mysticalwilds.item;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonscytheItem extends SwordItem {
	public MoonscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalWildsModItems.MOONSTONE.get()));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
