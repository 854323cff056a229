// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity>
{
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level world); }

	public static class Builder<T extends Entity>
	{
		/**
		 * Ignores its arguments here, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		public Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
