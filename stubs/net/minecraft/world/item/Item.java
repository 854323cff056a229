// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike
{
	private final CreativeModeTab category;

	/**
	 * Keeps only the creative tab; other properties are absent here.
	 */
	public Item(Item.Properties properties) { category = properties.category; }

	public CreativeModeTab m_41471_() { return category; }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	@Override
	public Item m_5456_() { return this; }

	public static class Properties
	{
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab)
		{
			category = tab;
			return this;
		}
	}
}
