/*
 * Gives a living entity the Overworldly effect for 3600 ticks, which is three minutes at 20 ticks
 * per second, at amplifier 0. It acts only on the server and ignores null or non-living entities.
 */
package net.mcreator.argpasta.procedures;

import net.mcreator.argpasta.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EssencePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CraphtingModMobEffects.OVERWORLDLY.get(), 3600, 0, false, true));
	}
}
