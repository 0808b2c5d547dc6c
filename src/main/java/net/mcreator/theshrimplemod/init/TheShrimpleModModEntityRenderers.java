/*
 * Registers the shrimp renderer on the client's mod event bus, so the client has a way to draw
 * SHRIMP entities.
 */
package net.mcreator.theshrimplemod.init;

import net.mcreator.theshrimplemod.client.renderer.ShrimpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShrimpleModModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ShrimpRenderer::new fits the provider shape because its constructor takes only the
        // renderer context.
        event.registerEntityRenderer(TheShrimpleModModEntities.SHRIMP.get(), ShrimpRenderer::new);
    }

}
