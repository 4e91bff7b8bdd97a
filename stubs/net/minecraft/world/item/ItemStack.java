// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public final Map<String, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return this.m_41619_() ? null : this.item;
	}

	public int m_41613_() {
		return this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return this.item == null || this.count <= 0;
	}

	/**
	 * Copies empty stacks too; Minecraft returns its empty constant.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	public boolean m_41793_() {
		return !this.enchantments.isEmpty();
	}

	// As in the game: one item that can wear out, with no enchantment yet.
	public boolean m_41792_() {
		return !this.m_41619_() && this.item.m_41459_() == 1 && this.item.m_41462_() > 0 && !this.m_41793_();
	}
}
