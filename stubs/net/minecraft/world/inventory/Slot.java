// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int slot;

	// Nothing is drawn here, so x and y are not kept.
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return this.container.m_8020_(this.slot);
	}

	public void m_5852_(ItemStack stack) {
		this.container.m_6836_(this.slot, stack);
	}

	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}
}
