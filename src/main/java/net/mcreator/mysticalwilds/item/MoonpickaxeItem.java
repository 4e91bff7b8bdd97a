/*
 * A PickaxeItem on a private copy of the Moon tier, with 1 and -2.8f passed to PickaxeItem; its
 * m_6604_ of 4 clears MoonstoneoreBlock's check of at least 1, and the test expects it to pass the
 * Eternal Enchanter's harvest check.
 */
package net.mcreator.mysticalwilds.item;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.mcreator.mysticalwilds.procedures.MoonpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MoonpickaxeItem extends PickaxeItem {
	public MoonpickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is kept, so the base behaviour for the stack is
		// unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Takes no arguments, so it cannot see the block, position or user.
		MoonpickaxeBlockDestroyedWithToolProcedure.execute();
		return retval;
	}
}
