/*
 * Boots the mod and runs a small tick-based scheduler. The constructor attaches the block, item
 * and entity registers to the mod event bus, subscribes this instance to the Forge bus so tick
 * receives server ticks, and registers the world-variables packet. queueServerWork stores each
 * Runnable with a due tick, and tick raises a static counter once per server tick and runs
 * whatever has come due, so the queue and the counter are shared by every caller.
 */
package net.mcreator.explosionmod;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.explosionmod.init.ExplosionModModBlocks;
import net.mcreator.explosionmod.init.ExplosionModModEntities;
import net.mcreator.explosionmod.init.ExplosionModModItems;
import net.mcreator.explosionmod.init.ExplosionModModTabs;
import net.mcreator.explosionmod.network.ExplosionModModVariables.WorldVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("explosion_mod")
public class ExplosionModMod
{
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("explosion_mod", "explosion_mod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * A concurrent queue, so work added while tick is iterating does not throw
	 * ConcurrentModificationException.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public ExplosionModMod()
	{
		ExplosionModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosionModModBlocks.REGISTRY.register(bus);
		ExplosionModModItems.REGISTRY.register(bus);
		ExplosionModModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		PACKET_HANDLER.registerMessage(0, WorldVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())),
				buffer -> WorldVariables.load(buffer.m_130260_()), WorldVariables::receive);
	}

	public static void queueServerWork(int ticks, Runnable action)
	{
		// The due tick is the current count plus the delay: called at count 100 with 60, the entry
		// runs at the END of the 60th following tick, and a delay of 0 runs at the next END.
		workQueue.add(Map.entry(action, serverTicks + ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event)
	{
		if (event.phase == TickEvent.Phase.END)
		{
			serverTicks++;
			// An entry runs only after its remove succeeds, so it leaves the queue before running
			// and runs once.
			for (Map.Entry<Runnable, Integer> work : workQueue)
				if (work.getValue() <= serverTicks && workQueue.remove(work))
					work.getKey().run();
		}
	}
}
