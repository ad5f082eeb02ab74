/*
 * Beneficial status effect with a fixed packed colour value and no tick behaviour of its own.
 */
package net.mcreator.argpasta.potion;

import net.minecraft.world.effect.*;

public class OverworldlyMobEffect extends MobEffect {
	public OverworldlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
