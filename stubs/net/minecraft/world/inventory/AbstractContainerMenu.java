// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	// The stand-in's two sides keep their own slots, so there is nothing to send.
	public void m_38946_() {
	}

	/**
	 * Unlike Minecraft, skips slot placement checks and puts the whole rest into one empty slot.
	 */
	public boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// First onto stacks of the same item, then into the first empty slot.
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.enchantments.equals(stack.enchantments)) {
					int count = Math.min(stack.m_41613_(), there.m_41720_().m_41459_() - there.m_41613_());
					there.m_41764_(there.m_41613_() + count);
					stack.m_41764_(stack.m_41613_() - count);
					moved |= count > 0;
				} else if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
