/*
 * Registers the shrimp model's layer definition on the client's mod event bus. The renderer later
 * looks up this layer by LAYER_LOCATION, so the layer must be registered for that lookup to
 * succeed.
 */
package net.mcreator.theshrimplemod.init;

import net.mcreator.theshrimplemod.client.model.ModelShrimpleMob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShrimpleModModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelShrimpleMob.LAYER_LOCATION, ModelShrimpleMob::createBodyLayer);
    }

}
