/*
 * Holds the Ethereal Enchanter's container: one internal slot for the item to enchant plus the
 * player's 27 main inventory and 9 hotbar slots, tied to the block position read from the opening
 * packet. Shift-clicks move items between that slot and the inventory, the menu stays valid within
 * range of the block, and closing it returns the slot's item to the player.
 */
package net.mcreator.mysticalwilds.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysticalwilds.init.MysticalWildsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EtherealEnchanterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu; the test fetches the screen's buttons from it by
	 * keys such as "button:button_3".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EtherealEnchanterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MysticalWildsModMenus.ETHEREAL_ENCHANTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must have written the block position into extraData first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Between the title and the "Levels" label of the 176x166 screen.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 13)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The +0.5 measures to the block's centre.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Slot 0 moves into the inventory and hotbar, any other slot into slot 0.
		if (index == 0 ? !this.m_38903_(itemstack, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 1, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The item left to enchant goes back to the player.
		playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
