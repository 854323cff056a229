/*
 * Registers the mod's items in a second deferred register. Most are block items that wrap the
 * handles from ExplosionModModBlocks, and four are standalone item classes. The private block
 * helper names each block item after its block's id path and assigns it a creative tab. That tab
 * is read from ExplosionModModTabs.TAB_TNT_MOD while this class's static fields are initialized,
 * so ExplosionModModTabs.load() has to run before this class is first touched; otherwise null is
 * what gets passed.
 */
package net.mcreator.explosionmod.init;

import net.mcreator.explosionmod.item.BombItem;
import net.mcreator.explosionmod.item.EFDBombActivatorItem;
import net.mcreator.explosionmod.item.EFDBombItem;
import net.mcreator.explosionmod.item.PipeBombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosionModModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"explosion_mod");
	public static final RegistryObject<Item> WEAK_TNT = block(ExplosionModModBlocks.WEAK_TNT, ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> LIGHTING_TNT = block(ExplosionModModBlocks.LIGHTING_TNT,
			ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> TNT_9_POWER = block(ExplosionModModBlocks.TNT_9_POWER,
			ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> TNT_99_POWER = block(ExplosionModModBlocks.TNT_99_POWER,
			ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> TNT_999_POWER = block(ExplosionModModBlocks.TNT_999_POWER,
			ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> TNT_9999_POWER = block(ExplosionModModBlocks.TNT_9999_POWER,
			ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> TNT_999999_POWER = block(ExplosionModModBlocks.TNT_999999_POWER,
			ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> WORLD_DEVASTATOR_TNT_BLOCK = block(
			ExplosionModModBlocks.WORLD_DEVASTATOR_TNT_BLOCK, ExplosionModModTabs.TAB_TNT_MOD);
	public static final RegistryObject<Item> DAMAGE_BOMB = block(ExplosionModModBlocks.DAMAGE_BOMB,
			ExplosionModModTabs.TAB_TNT_MOD);
	/**
	 * PIPE_BOMB, BOMB, EFD_BOMB and EFD_BOMB_ACTIVATOR are registered directly instead of through
	 * block, so this class gives them no block and no tab argument.
	 */
	public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new PipeBombItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> EFD_BOMB = REGISTRY.register("efd_bomb", () -> new EFDBombItem());
	/**
	 * This is the only block item here given null as its tab; every other block item passes
	 * TAB_TNT_MOD.
	 */
	public static final RegistryObject<Item> EFD_BOM_BLOCK = block(ExplosionModModBlocks.EFD_BOM_BLOCK, null);
	public static final RegistryObject<Item> EFD_BOMB_ACTIVATOR = REGISTRY.register("efd_bomb_activator",
			() -> new EFDBombActivatorItem());
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(ExplosionModModBlocks.GUNPOWDER_BLOCK,
			ExplosionModModTabs.TAB_TNT_MOD);

	/**
	 * The name comes from block.getId().m_135815_(), which can be read straight away. block.get()
	 * is called only inside the supplier, so the block is looked up at registration time rather
	 * than when this helper runs. The tab is captured when the helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
