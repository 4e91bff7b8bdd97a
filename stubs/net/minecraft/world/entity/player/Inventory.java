// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.m_8020_(this.f_35977_);
	}

	/**
	 * Leftovers are not dropped here, unlike Minecraft.
	 */
	public void m_150079_(ItemStack stack) {
		this.f_35978_.inventoryMenu.m_38903_(stack, 0, 36, false);
	}
}
