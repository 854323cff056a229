/*
 * Holds the mod's single creative tab, which load() builds as an anonymous CreativeModeTab labeled
 * "tabtnt_mod" with no search bar. TAB_TNT_MOD stays null until load() runs, and
 * ExplosionModModItems reads it during its own static initialization.
 */
package net.mcreator.explosionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExplosionModModTabs
{
	public static CreativeModeTab TAB_TNT_MOD;

	public static void load()
	{
		TAB_TNT_MOD = new CreativeModeTab("tabtnt_mod")
		{
			@Override
			public ItemStack m_6976_()
			{
				return new ItemStack(Blocks.f_50077_);
			}

			@Override
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
