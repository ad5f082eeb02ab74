/*
 * On the server, plays the tripmine sound and creates a radius-3 explosion without fire at the
 * given point. The block at that position is then removed.
 */
package net.mcreator.argpasta.procedures;

import net.mcreator.argpasta.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class TripmineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), CraphtingModSounds.TRIPMINE_EXPLODE.get(), SoundSource.NEUTRAL, 1, 1);
			_level.m_255391_(null, x, y, z, 3, false, Level.ExplosionInteraction.TNT);
		}
		// This runs outside the server check, so the block is also cleared in the client's copy of
		// the world.
		world.m_7471_(BlockPos.m_274561_(x, y, z), false);
	}
}
