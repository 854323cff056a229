/*
 * Clickable TNT block whose clicks run TNT4Procedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.TNT4Procedure;

public class TNT99PowerBlock extends RightClickedTNTBlock
{
	public TNT99PowerBlock()
	{
		super(TNT4Procedure::execute);
	}
}
