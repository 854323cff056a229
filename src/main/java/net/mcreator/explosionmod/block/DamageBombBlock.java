/*
 * Clickable block whose every click runs DamageBombOnBlockRightClickedProcedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.DamageBombOnBlockRightClickedProcedure;

public class DamageBombBlock extends RightClickedTNTBlock
{
	public DamageBombBlock()
	{
		super(DamageBombOnBlockRightClickedProcedure::execute);
	}
}
