// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21205_();

	/**
	 * Overwrites any existing entry; Minecraft merges the two instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		this.activeEffects.put(effect.effect, effect);
		return true;
	}
}
