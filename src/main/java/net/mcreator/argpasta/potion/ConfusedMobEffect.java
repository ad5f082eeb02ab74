/*
 * Harmful status effect with a fixed packed colour value and no tick behaviour of its own.
 */
package net.mcreator.argpasta.potion;

import net.minecraft.world.effect.*;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
