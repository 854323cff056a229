/*
 * Clickable TNT block whose clicks run TNT6RealProcedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.TNT6RealProcedure;

public class TNT9999PowerBlock extends RightClickedTNTBlock
{
	public TNT9999PowerBlock()
	{
		super(TNT6RealProcedure::execute);
	}
}
