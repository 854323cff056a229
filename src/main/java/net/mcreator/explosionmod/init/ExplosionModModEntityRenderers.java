/*
 * On the client only, registers a ThrownItemRenderer for each of the three projectile entity types
 * held in ExplosionModModEntities. The annotation subscribes the class to the mod event bus. Those
 * entity types must already be registered when RegisterRenderers fires, because .get() is called
 * on each of them.
 */
package net.mcreator.explosionmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value =
{ Dist.CLIENT })
public class ExplosionModModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(ExplosionModModEntities.PIPE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosionModModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExplosionModModEntities.EFD_BOMB.get(), ThrownItemRenderer::new);
	}
}
