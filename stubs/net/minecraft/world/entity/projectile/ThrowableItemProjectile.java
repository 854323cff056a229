// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier
{
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) { super(type, world); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level world)
	{
		this(type, world);
		// Starts at the thrower's feet here; Minecraft starts it just below eye height.
		m_6034_(thrower.m_20185_(), thrower.m_20186_(), thrower.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
