/*
 * Throwable item whose throws spawn a PipeBombEntity through its thrower constructor.
 */
package net.mcreator.explosionmod.item;

import net.mcreator.explosionmod.entity.PipeBombEntity;

public class PipeBombItem extends ThrownBombItem
{
	public PipeBombItem()
	{
		super(PipeBombEntity::new);
	}
}
