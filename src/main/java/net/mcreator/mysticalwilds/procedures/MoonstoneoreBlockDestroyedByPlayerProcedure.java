/*
 * Reacts to the block being broken with MOONPICKAXE held. When the entity's m_21205_ stack holds
 * that item, m_7292_ adds two MobEffectInstances and m_7106_ is called seven times with
 * ParticleTypes.f_123810_ at the given coordinates. Any other item does nothing.
 */
package net.mcreator.mysticalwilds.procedures;

import net.mcreator.mysticalwilds.init.MysticalWildsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoonstoneoreBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (MysticalWildsModItems.MOONPICKAXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Effects are added only where m_5776_() is false, with durations of 1200 and 400
			// ticks, amplifier 1 and both flags false. The m_7106_ calls below are not guarded by
			// that check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
			// Uses the same position every time; only the first trailing number changes, taking 0,
			// -1, 2, 1, -2, 3 and -3.
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, -1, 1, 0);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 2, 1, 0);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, -2, 1, 0);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 3, 1, 0);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, -3, 1, 0);
		}
	}
}
