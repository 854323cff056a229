/*
 * Clickable TNT block whose clicks run WorldDevastatorTNTProcedure.execute.
 */
package net.mcreator.explosionmod.block;

import net.mcreator.explosionmod.procedures.WorldDevastatorTNTProcedure;

public class WorldDevastatorTNTBlockBlock extends RightClickedTNTBlock
{
	public WorldDevastatorTNTBlockBlock()
	{
		super(WorldDevastatorTNTProcedure::execute);
	}
}
