/*
 * Places the default state of EFD_BOM_BLOCK, from m_49966_ with flag 3, where the EFD bomb
 * projectile landed. It also records x, y and z in the world's shared variables, which
 * EFDBombActivatorRightclickedProcedure later reads as its target.
 */
package net.mcreator.explosionmod.procedures;

import net.mcreator.explosionmod.init.ExplosionModModBlocks;
import net.mcreator.explosionmod.network.ExplosionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EFDBombProjectileHitsBlockProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		world.m_7731_(new BlockPos(x, y, z), ExplosionModModBlocks.EFD_BOM_BLOCK.get().m_49966_(), 3);
		(ExplosionModModVariables.WorldVariables.get(world)).x = x;
		ExplosionModModVariables.WorldVariables.get(world).syncData(world);
		(ExplosionModModVariables.WorldVariables.get(world)).y = y;
		ExplosionModModVariables.WorldVariables.get(world).syncData(world);
		(ExplosionModModVariables.WorldVariables.get(world)).z = z;
		ExplosionModModVariables.WorldVariables.get(world).syncData(world);
	}
}
