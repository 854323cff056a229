/*
 * Throwable item whose throws spawn an EFDBombEntity through its thrower constructor.
 */
package net.mcreator.explosionmod.item;

import net.mcreator.explosionmod.entity.EFDBombEntity;

public class EFDBombItem extends ThrownBombItem
{
	public EFDBombItem()
	{
		super(EFDBombEntity::new);
	}
}
