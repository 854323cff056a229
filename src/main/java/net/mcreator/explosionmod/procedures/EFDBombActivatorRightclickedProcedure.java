/*
 * Sets off the spot that EFDBombProjectileHitsBlockProcedure stored in the world's shared
 * variables. It calls m_46961_ on that block position and, when m_5776_ is false, explodes there
 * with power 25 and BREAK. It then writes -3000 into the stored y and syncs. Nothing checks that a
 * position was ever stored, so it acts on whatever values WorldVariables holds.
 */
package net.mcreator.explosionmod.procedures;

import net.mcreator.explosionmod.network.ExplosionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EFDBombActivatorRightclickedProcedure
{
	public static void execute(LevelAccessor world)
	{
		world.m_46961_(new BlockPos(ExplosionModModVariables.WorldVariables.get(world).x,
				ExplosionModModVariables.WorldVariables.get(world).y, ExplosionModModVariables.WorldVariables.get(world).z),
				false);
		if (world instanceof Level _level)
		{
			if (!_level.m_5776_())
			{
				_level.m_46511_(null, ExplosionModModVariables.WorldVariables.get(world).x,
						ExplosionModModVariables.WorldVariables.get(world).y, ExplosionModModVariables.WorldVariables.get(world).z,
						25, Explosion.BlockInteraction.BREAK);
			}
		}
		(ExplosionModModVariables.WorldVariables.get(world)).y = -3000d;
		ExplosionModModVariables.WorldVariables.get(world).syncData(world);
	}
}
