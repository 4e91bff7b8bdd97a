// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		{
			for (int i = 0; i < 36; i++)
				this.m_38897_(new Slot(Player.this.inventory, i, 0, 0));
		}

		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = this.inventoryMenu;
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return this.inventory.m_36056_();
	}

	public void m_6749_(int levels) {
		this.f_36078_ = Math.max(0, this.f_36078_ + levels);
	}

	/**
	 * Only records the text here, ignoring actionBar; Minecraft shows it in chat or the action
	 * bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		this.messages.add(message.getString());
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.inventoryMenu;
	}
}
