/*
 * Clickable TNT block whose clicks run TNT5Procedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.TNT5Procedure;

public class TNT999PowerBlock extends RightClickedTNTBlock
{
	public TNT999PowerBlock()
	{
		super(TNT5Procedure::execute);
	}
}
