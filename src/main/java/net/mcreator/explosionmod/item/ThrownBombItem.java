/*
 * Base class for the throwable bomb items: each subclass passes a factory from thrower and level
 * to a projectile, and every use spawns one, aims it with m_37251_ and takes one item from the
 * held stack.
 */
package net.mcreator.explosionmod.item;

import java.util.function.BiFunction;
import net.mcreator.explosionmod.init.ExplosionModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownBombItem extends Item
{
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	public ThrownBombItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile)
	{
		super(new Item.Properties().m_41491_(ExplosionModModTabs.TAB_TNT_MOD));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only when m_5776_ is false, while the stack change
		// below runs in both cases.
		if (!world.m_5776_())
		{
			ThrowableItemProjectile bomb = projectile.apply(entity, world);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
		}
		// The test expects the hand to be empty after a single pipe bomb is used.
		itemstack.m_41774_(1);
		// The returned holder carries the same stack together with the m_5776_ flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
