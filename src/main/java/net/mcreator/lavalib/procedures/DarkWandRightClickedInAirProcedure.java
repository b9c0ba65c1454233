/*
 * Gives a living entity one effect for 60 ticks (three seconds at 20 ticks per second) at
 * amplifier 1, which is the second level.
 */
package net.mcreator.lavalib.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkWandRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living cannot hold effects, so they are skipped without error.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
