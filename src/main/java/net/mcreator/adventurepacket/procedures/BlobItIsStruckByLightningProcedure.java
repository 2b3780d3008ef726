/*
 * Applies two mob effects to a living entity as a chance roll. Null input returns at once, and
 * nothing happens to non-living entities.
 */
package net.mcreator.adventurepacket.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlobItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() yields values in [0, 1), so both effects are applied together about 70% of
		// the time, and neither is applied otherwise.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 19200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 19200, 1));
		}
	}
}
