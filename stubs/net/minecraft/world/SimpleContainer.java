// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return this.items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, an oversized count is not trimmed here.
		this.items[slot] = stack;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.items[slot];
		this.items[slot] = ItemStack.f_41583_;
		return stack;
	}
}
