/*
 * Defines a pickaxe item whose Tier is an anonymous class returning fixed constants. That Tier is
 * passed to PickaxeItem together with 1, -2.8f and default Item.Properties; m_7373_ only forwards
 * to the superclass.
 */
package net.mcreator.mysticalwilds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WardenPickaxeItem extends PickaxeItem {
	public WardenPickaxeItem() {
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
				// Unlike the shields' repair checks, this returns Ingredient.m_151265_() with no
				// arguments instead of an ingredient built from a mod item.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
