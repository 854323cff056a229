/*
 * Sets up a deferred block register under the "explosion_mod" namespace and adds eleven named
 * entries, each paired with a supplier that builds its block class. The suppliers do not run when
 * this class loads; they run when the registry fills, and calling .get() on a RegistryObject
 * before then fails. ExplosionModModItems reuses these handles to make matching block items, and
 * EFDBombProjectileHitsBlockProcedure reads EFD_BOM_BLOCK when it places a block.
 */
package net.mcreator.explosionmod.init;

import net.mcreator.explosionmod.block.DamageBombBlock;
import net.mcreator.explosionmod.block.EFDBomBlockBlock;
import net.mcreator.explosionmod.block.GunpowderBlockBlock;
import net.mcreator.explosionmod.block.LightingTNTBlock;
import net.mcreator.explosionmod.block.TNT999999PowerBlock;
import net.mcreator.explosionmod.block.TNT9999PowerBlock;
import net.mcreator.explosionmod.block.TNT999PowerBlock;
import net.mcreator.explosionmod.block.TNT99PowerBlock;
import net.mcreator.explosionmod.block.TNT9PowerBlock;
import net.mcreator.explosionmod.block.WeakTNTBlock;
import net.mcreator.explosionmod.block.WorldDevastatorTNTBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosionModModBlocks
{
	/**
	 * The namespace literal is repeated in ExplosionModModItems, so both registers put their
	 * entries under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"explosion_mod");
	/**
	 * The name string is the entry's permanent id. ExplosionModModItems.block names each block
	 * item after the path of this id, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> WEAK_TNT = REGISTRY.register("weak_tnt", () -> new WeakTNTBlock());
	public static final RegistryObject<Block> LIGHTING_TNT = REGISTRY.register("lighting_tnt", () -> new LightingTNTBlock());
	public static final RegistryObject<Block> TNT_9_POWER = REGISTRY.register("tnt_9_power", () -> new TNT9PowerBlock());
	public static final RegistryObject<Block> TNT_99_POWER = REGISTRY.register("tnt_99_power", () -> new TNT99PowerBlock());
	public static final RegistryObject<Block> TNT_999_POWER = REGISTRY.register("tnt_999_power", () -> new TNT999PowerBlock());
	public static final RegistryObject<Block> TNT_9999_POWER = REGISTRY.register("tnt_9999_power",
			() -> new TNT9999PowerBlock());
	public static final RegistryObject<Block> TNT_999999_POWER = REGISTRY.register("tnt_999999_power",
			() -> new TNT999999PowerBlock());
	public static final RegistryObject<Block> WORLD_DEVASTATOR_TNT_BLOCK = REGISTRY.register("world_devastator_tnt_block",
			() -> new WorldDevastatorTNTBlockBlock());
	public static final RegistryObject<Block> DAMAGE_BOMB = REGISTRY.register("damage_bomb", () -> new DamageBombBlock());
	/**
	 * This is the block that EFDBombProjectileHitsBlockProcedure places where an EFD bomb
	 * projectile lands.
	 */
	public static final RegistryObject<Block> EFD_BOM_BLOCK = REGISTRY.register("efd_bom_block", () -> new EFDBomBlockBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block",
			() -> new GunpowderBlockBlock());
}
