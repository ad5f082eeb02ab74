/*
 * Harmful status effect with a fixed packed colour value and no tick behaviour of its own.
 */
package net.mcreator.argpasta.potion;

import net.minecraft.world.effect.*;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}
}
