/*
 * Defines a fishing-rod item. It is built with m_41503_(100000) and m_41486_(), its m_6832_
 * accepts only a MOONSTONE stack, and its m_6473_ returns the constant 8. The m_7373_ override
 * only forwards to FishingRodItem.
 */
package net.mcreator.mysticalwilds.item;

import java.util.List;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonrodItem extends FishingRodItem {
	public MoonrodItem() {
		super(new Item.Properties().m_41503_(100000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first argument is ignored, so the result depends only on whether repairitem matches
		// MOONSTONE.
		return Ingredient.m_43927_(new ItemStack(MysticalWildsModItems.MOONSTONE.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
