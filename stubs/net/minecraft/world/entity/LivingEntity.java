// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity
{
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }

	public ItemStack m_21205_() { return mainHand; }

	/**
	 * Ignores the hand here; Minecraft keeps one stack per hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
