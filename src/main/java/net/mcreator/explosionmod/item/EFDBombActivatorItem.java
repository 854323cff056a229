/*
 * Item whose every use runs EFDBombActivatorRightclickedProcedure with the world alone and then
 * returns the default Item result; the test expects a use to blow up the block an EFD bomb marked
 * and to set the stored y to -3000.
 */
package net.mcreator.explosionmod.item;

import net.mcreator.explosionmod.init.ExplosionModModTabs;
import net.mcreator.explosionmod.procedures.EFDBombActivatorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EFDBombActivatorItem extends Item
{
	public EFDBombActivatorItem()
	{
		super(new Item.Properties().m_41491_(ExplosionModModTabs.TAB_TNT_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		EFDBombActivatorRightclickedProcedure.execute(world);
		return super.m_7203_(world, entity, hand);
	}
}
