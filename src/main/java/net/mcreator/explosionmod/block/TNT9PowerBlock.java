/*
 * Clickable TNT block whose clicks run TNT3Procedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.TNT3Procedure;

public class TNT9PowerBlock extends RightClickedTNTBlock
{
	public TNT9PowerBlock()
	{
		super(TNT3Procedure::execute);
	}
}
