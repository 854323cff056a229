/*
 * Throwable item whose throws spawn a BombEntity through its thrower constructor.
 */
package net.mcreator.explosionmod.item;

import net.mcreator.explosionmod.entity.BombEntity;

public class BombItem extends ThrownBombItem
{
	public BombItem()
	{
		super(BombEntity::new);
	}
}
