// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.nbt.*;

public class FriendlyByteBuf
{
	private CompoundTag tag;

	/**
	 * Keeps the tag object itself here; Minecraft writes it as bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag)
	{
		this.tag = tag;
		return this;
	}

	public CompoundTag m_130260_() { return tag; }
}
