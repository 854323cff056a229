/*
 * Clickable TNT block whose clicks run WeakTNTOnBlockRightClickedProcedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.WeakTNTOnBlockRightClickedProcedure;

public class WeakTNTBlock extends RightClickedTNTBlock
{
	public WeakTNTBlock()
	{
		super(WeakTNTOnBlockRightClickedProcedure::execute);
	}
}
