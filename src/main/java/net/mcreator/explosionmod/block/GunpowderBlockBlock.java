/*
 * A block with no click handling, so the test expects flint and steel to leave it untouched.
 */
package net.mcreator.explosionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderBlockBlock extends Block
{
	public GunpowderBlockBlock()
	{
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
	}
}
