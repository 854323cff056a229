/*
 * Projectile thrown by BombItem that reports ExplosionModModItems.BOMB as its item and, on hitting
 * a block, only removes itself, behind the same m_5776_ check that ThrownBombItem uses; the (type,
 * level) constructor serves the registered entity factory, and the (thrower, level) one serves the
 * item.
 */
package net.mcreator.explosionmod.entity;

import net.mcreator.explosionmod.init.ExplosionModModEntities;
import net.mcreator.explosionmod.init.ExplosionModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BombEntity extends ThrowableItemProjectile
{
	public BombEntity(EntityType<? extends BombEntity> type, Level world)
	{
		super(type, world);
	}

	public BombEntity(LivingEntity thrower, Level world)
	{
		super(ExplosionModModEntities.BOMB.get(), thrower, world);
	}

	@Override
	protected Item m_7881_()
	{
		return ExplosionModModItems.BOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result)
	{
		if (!f_19853_.m_5776_())
			m_146870_();
	}
}
