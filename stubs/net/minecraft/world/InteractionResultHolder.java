// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T>
{
	/**
	 * Both factories drop the object here; Minecraft's holder keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(); }
}
