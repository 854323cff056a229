// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity
{
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level world) { f_19853_ = world; }

	public void m_8119_() {}

	public final void m_146870_() { removed = true; }

	public final boolean m_213877_() { return removed; }

	public void m_6034_(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Fixed zero here; Minecraft returns the entity's stored rotation.
	 */
	public float m_146909_() { return 0; }

	public float m_146908_() { return 0; }
}
