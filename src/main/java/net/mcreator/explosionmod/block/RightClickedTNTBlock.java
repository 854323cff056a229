/*
 * A block that forwards every click on it to the Procedure its subclass supplies, with the world,
 * the block's integer coordinates and the clicking player, and always answers SUCCESS whatever the
 * procedure or the held item did; the subclasses differ only in which procedure they pass.
 */
package net.mcreator.explosionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RightClickedTNTBlock extends Block
{
	private final Procedure procedure;

	public RightClickedTNTBlock(Procedure procedure)
	{
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
		this.procedure = procedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit)
	{
		// The coordinates are the block's whole-number corner, so block 3 70 3 passes 3.0, 70.0,
		// 3.0, which the test sees as the explosion position.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	public interface Procedure
	{
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
