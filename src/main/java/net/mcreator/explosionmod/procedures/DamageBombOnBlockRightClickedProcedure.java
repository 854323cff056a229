/*
 * For any non-null entity, queues a delayed job that calls m_46961_ at the block position and then
 * an explosion of power 10 with Explosion.BlockInteraction.NONE at the same coordinates. A Player
 * on the side where m_5776_ is false also gets a chat warning.
 */
package net.mcreator.explosionmod.procedures;

import net.mcreator.explosionmod.ExplosionModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DamageBombOnBlockRightClickedProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("10 second till explosion!"), false);
		{
			// The delay of 200 goes with the "10 second" text, so change both together.
			ExplosionModMod.queueServerWork(200, () ->
			{
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level)
				{
					if (!_level.m_5776_())
					{
						_level.m_46511_(null, x, y, z, 10f, Explosion.BlockInteraction.NONE);
					}
				}
			});
		}
	}
}
