// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class EnchantmentHelper {
	private record Enchantment(String id, int maxLevel, boolean treasure, Predicate<Item> fits) {
	}

	private static final List<Enchantment> ENCHANTMENTS = List.of(new Enchantment("minecraft:unbreaking", 3, false, item -> item.m_41462_() > 0),
			new Enchantment("minecraft:sharpness", 5, false, item -> item instanceof SwordItem), new Enchantment("minecraft:efficiency", 5, false, item -> item instanceof DiggerItem),
			new Enchantment("minecraft:protection", 4, false, item -> item instanceof ArmorItem), new Enchantment("minecraft:mending", 1, true, item -> item.m_41462_() > 0));

	/**
	 * A short fixed list and a uniform pick here; Minecraft weighs each enchantment by rarity and
	 * reads levels from power ranges.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		Item item = stack.m_41720_();
		int value = item == null ? 0 : item.m_6473_();
		if (value <= 0)
			return stack;
		int power = level + 1 + random.m_188503_(value / 4 + 1) + random.m_188503_(value / 4 + 1);
		List<Enchantment> fitting = new ArrayList<>(ENCHANTMENTS.stream().filter(e -> (allowTreasure || !e.treasure()) && e.fits().test(item)).toList());
		// The first pick is certain; each further one comes at half the power left.
		for (; power > 0 && !fitting.isEmpty(); power /= 2) {
			Enchantment enchantment = fitting.remove(random.m_188503_(fitting.size()));
			stack.enchantments.put(enchantment.id(), Math.min(enchantment.maxLevel(), 1 + power / 10));
		}
		return stack;
	}
}
