// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public void m_41774_(int amount) { count -= amount; }

	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
}
