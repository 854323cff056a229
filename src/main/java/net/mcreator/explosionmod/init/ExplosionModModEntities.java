/*
 * Registers the three projectile entity types in a DeferredRegister for the explosion_mod
 * namespace, which the mod constructor attaches to the mod event bus; the RegistryObjects hold
 * their types only once registration has run. Because register wraps the builder in a supplier,
 * each type is built during registration rather than when this class loads.
 */
package net.mcreator.explosionmod.init;

import net.mcreator.explosionmod.entity.BombEntity;
import net.mcreator.explosionmod.entity.EFDBombEntity;
import net.mcreator.explosionmod.entity.PipeBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosionModModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"explosion_mod");
	public static final RegistryObject<EntityType<PipeBombEntity>> PIPE_BOMB = register("pipe_bomb", PipeBombEntity::new);
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", BombEntity::new);
	public static final RegistryObject<EntityType<EFDBombEntity>> EFD_BOMB = register("efd_bomb", EFDBombEntity::new);

	/**
	 * The factory is the entity's (type, level) constructor, and the name serves as both the
	 * registry path and the builder id, for example "bomb" for BOMB.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory)
	{
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
