/*
 * Queues a job with delay 40 that explodes at the hit point with power 12 and BREAK, provided the
 * world is a Level and m_5776_ is false. Unlike the TNT procedures, it does not call m_46961_
 * first and does not check a held item.
 */
package net.mcreator.explosionmod.procedures;

import net.mcreator.explosionmod.ExplosionModMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PipeBombProjectileHitsBlockProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		{
			ExplosionModMod.queueServerWork(40, () ->
			{
				if (world instanceof Level _level)
				{
					if (!_level.m_5776_())
					{
						_level.m_46511_(null, x, y, z, 12, Explosion.BlockInteraction.BREAK);
					}
				}
			});
		}
	}
}
