/*
 * Supplies how the shrimp entity is drawn: it builds a ModelShrimpleMob from the layer registered
 * under LAYER_LOCATION, and it returns one fixed texture for every shrimp.
 */
package net.mcreator.theshrimplemod.client.renderer;

import net.mcreator.theshrimplemod.client.model.ModelShrimpleMob;
import net.mcreator.theshrimplemod.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimpleMob<ShrimpEntity>> {

    public ShrimpRenderer(EntityRendererProvider.Context context) {
        // The layer is looked up by the same LAYER_LOCATION that TheShrimpleModModModels
        // registers, and 0.5f is the shadow radius passed to MobRenderer.
        super(context, new ModelShrimpleMob<>(context.m_174023_(ModelShrimpleMob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShrimpEntity entity) {
        return new ResourceLocation("the_shrimple_mod:textures/entities/texture.png");
    }

}
