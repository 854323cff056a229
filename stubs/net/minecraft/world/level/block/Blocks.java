// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks
{
	/**
	 * Plain instances here, not registered under ids as in Minecraft.
	 */
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50077_ = new Block(new BlockBehaviour.Properties());
}
