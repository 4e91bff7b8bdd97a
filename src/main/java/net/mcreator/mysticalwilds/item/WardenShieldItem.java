/*
 * Defines a shield item built with m_41503_(100000), without the m_41486_() call that
 * MoonshieldItem makes. Its m_6832_ accepts only an ECHO_SHARD stack from MysticalWildsModItems.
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

public class WardenShieldItem extends ShieldItem {
	public WardenShieldItem() {
		super(new Item.Properties().m_41503_(100000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The shield stack itself is ignored; only repairitem is tested against ECHO_SHARD.
		return Ingredient.m_43927_(new ItemStack(MysticalWildsModItems.ECHO_SHARD.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
