// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity
{
	private double dx, dy, dz;

	Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy)
	{
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void m_8119_()
	{
		// Moves in eight straight steps per tick with no gravity or drag here, unlike Minecraft's
		// thrown projectiles, which fall.
		for (int step = 0; step < 8; step++)
		{
			m_6034_(m_20185_() + dx / 8, m_20186_() + dy / 8, m_20189_() + dz / 8);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			{
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
	}

	protected void m_8060_(BlockHitResult result) {}
}
