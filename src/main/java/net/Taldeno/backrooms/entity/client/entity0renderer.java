/*
 * Draws entity0 through GeckoLib, taking geometry, texture and animation from entity0model.
 */
package net.Taldeno.backrooms.entity.client;

import net.Taldeno.backrooms.backrooms;
import net.Taldeno.backrooms.entity.custom.entity0;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class entity0renderer extends GeoEntityRenderer<entity0> {

    public entity0renderer(EntityRendererProvider.Context renderManager){
        // A fresh model object is made for each renderer; the factory bound in backrooms calls
        // this constructor.
        super(renderManager, new entity0model());
        this.f_114477_ = 0.3f; // shadow radius
    }
    @Override
    public ResourceLocation m_5478_(entity0 instance) {
        // Repeats the texture path from entity0model.getTextureResource, so changing one without
        // the other makes the two lookups disagree.
        return new ResourceLocation(backrooms.MOD_ID, "textures/entity/textureenity0.png");
    }

    @Override
    public RenderType getRenderType(entity0 animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
        // Only delegates to GeckoLib, so rendering behaves the same as without this override.
        return super.getRenderType(animatable, texture, bufferSource, partialTick);
    }
}
