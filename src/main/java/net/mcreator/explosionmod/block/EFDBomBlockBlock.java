/*
 * A block with no behaviour of its own, built from Properties.m_60926_ of Blocks.f_50077_.
 */
package net.mcreator.explosionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EFDBomBlockBlock extends Block
{
	public EFDBomBlockBlock()
	{
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
	}
}
