// Stand-in for Minecraft's LivingEntity: keeps its active effects, one per kind.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
