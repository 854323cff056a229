// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity
{
	public Player(Level world) { super(null, world); }

	/**
	 * Prints to standard output and ignores actionBar here.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat] " + message.getString()); }
}
