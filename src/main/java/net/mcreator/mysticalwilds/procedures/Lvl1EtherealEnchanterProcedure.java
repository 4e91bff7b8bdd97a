/*
 * Replaces the item in slot 0 of a player's open container with the stack that
 * EnchantmentHelper.m_220292_ returns for arguments 5 and false, keeping the old count, then
 * applies m_6749_(-1). This needs f_36078_ of at least 1 and a slot-0 stack passing m_41792_();
 * otherwise a message is sent and m_6915_ is called. Slots are reached by treating f_36096_ as a
 * Supplier of a Map keyed by slot index.
 */
package net.mcreator.mysticalwilds.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Lvl1EtherealEnchanterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity reads as 0 here, so it takes the else branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41792_())) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
								(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
										? ((Slot) _slt1.get(0)).m_7993_()
										: ItemStack.f_41583_),
								5, false);
						// keep the stack size of the item in slot 0
						_setstack.m_41764_(new Object() {
							// Returns the count of the stack in slot sltid. It returns 0 when the
							// entity is not a Player, when the container is not a Supplier of a
							// Map, or when the slot's stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Passes the negative of the threshold tested above, -1 for this tier.
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sorry you need max level of 1 to enchant"), true);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
