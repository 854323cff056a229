// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component
{
	static Component m_237113_(String text) { return () -> text; }

	String getString();
}
