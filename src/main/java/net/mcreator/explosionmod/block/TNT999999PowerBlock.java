/*
 * Clickable TNT block whose clicks run TNT6Procedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.TNT6Procedure;

public class TNT999999PowerBlock extends RightClickedTNTBlock
{
	public TNT999999PowerBlock()
	{
		super(TNT6Procedure::execute);
	}
}
