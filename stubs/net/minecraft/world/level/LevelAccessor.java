// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor
{
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Ignores dropBlock, so nothing drops.
	 */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
}
