// Host stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7471_(BlockPos pos, boolean isMoving);
}
