// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Level implements LevelAccessor
{
	public final boolean f_46443_ = !(this instanceof ServerLevel);
	public final List<Entity> entities = new ArrayList<>();
	private final Map<String, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension = new ResourceKey<>();

	public boolean m_5776_() { return f_46443_; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	/**
	 * Unset positions read as air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos.toString(), Blocks.f_50016_.m_49966_()); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags)
	{
		blocks.put(pos.toString(), state);
		System.out.println("[block] " + pos + " " + (state.m_60734_() == Blocks.f_50016_ ? "air" : ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		return true;
	}

	/**
	 * Only prints; breaks no blocks and hurts no entities, unlike the game.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction)
	{
		System.out.println("[explosion] " + x + " " + y + " " + z + " power " + power + " " + interaction);
		return new Explosion();
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
