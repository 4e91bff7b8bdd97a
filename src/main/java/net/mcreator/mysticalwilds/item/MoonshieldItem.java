/*
 * Defines a shield item built with m_41503_(1000) and m_41486_(). Its m_6832_ accepts only a
 * MOONSTONE stack, and m_7373_ simply forwards to ShieldItem.
 */
package net.mcreator.mysticalwilds.item;

import java.util.List;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonshieldItem extends ShieldItem {
	public MoonshieldItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, so any stack matching MOONSTONE returns true whatever the
		// shield's own state; every other item returns false.
		return Ingredient.m_43927_(new ItemStack(MysticalWildsModItems.MOONSTONE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
