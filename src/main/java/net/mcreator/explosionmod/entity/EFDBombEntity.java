/*
 * Projectile thrown by EFDBombItem that reports ExplosionModModItems.EFD_BOMB as its item; on
 * hitting a block it passes that block's coordinates to EFDBombProjectileHitsBlockProcedure and
 * then removes itself.
 */
package net.mcreator.explosionmod.entity;

import net.mcreator.explosionmod.init.ExplosionModModEntities;
import net.mcreator.explosionmod.init.ExplosionModModItems;
import net.mcreator.explosionmod.procedures.EFDBombProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EFDBombEntity extends ThrowableItemProjectile
{
	public EFDBombEntity(EntityType<? extends EFDBombEntity> type, Level world)
	{
		super(type, world);
	}

	public EFDBombEntity(LivingEntity thrower, Level world)
	{
		super(ExplosionModModEntities.EFD_BOMB.get(), thrower, world);
	}

	@Override
	protected Item m_7881_()
	{
		return ExplosionModModItems.EFD_BOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result)
	{
		// The procedure runs ahead of the m_5776_ guard and is given the struck block's
		// coordinates rather than the entity's; the test expects a landing on 9 60 9 to be stored
		// as 9.0, 60.0, 9.0.
		EFDBombProjectileHitsBlockProcedure.execute(f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(),
				result.m_82425_().m_123343_());
		if (!f_19853_.m_5776_())
			m_146870_();
	}
}
