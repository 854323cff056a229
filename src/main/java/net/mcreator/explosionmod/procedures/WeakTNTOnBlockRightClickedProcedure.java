/*
 * When the entity holds Items.f_42409_, using the same held-stack lookup as the other TNT
 * procedures, tells a Player "TNT primed!" and queues a job with delay 60. That job calls m_46961_
 * at the clicked block and then explodes at those coordinates.
 */
package net.mcreator.explosionmod.procedures;

import net.mcreator.explosionmod.ExplosionModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeakTNTOnBlockRightClickedProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == Items.f_42409_)
		{
			{
				if (entity instanceof Player player && !player.f_19853_.m_5776_())
					player.m_5661_(Component.m_237113_("TNT primed!"), false);
				ExplosionModMod.queueServerWork(60, () ->
				{
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof Level _level)
					{
						if (!_level.m_5776_())
						{
							// Power 2 is the smallest explosion in these procedures, yet it passes
							// DESTROY like TNT5Procedure.
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
						}
					}
				});
			}
		}
	}
}
