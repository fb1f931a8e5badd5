/*
 * Tells GeckoLib where the entity's geometry, texture and animation files live, each as a path
 * under the mod's namespace. The animation names used in entity0 must exist in the animation file
 * named here.
 */
package net.Taldeno.backrooms.entity.client;

import net.Taldeno.backrooms.backrooms;
import net.Taldeno.backrooms.entity.custom.entity0;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class entity0model extends GeoModel<entity0> {
    @Override
    public ResourceLocation getModelResource(entity0 object) {return new ResourceLocation(backrooms.MOD_ID, "geo/entity0.json");}

    @Override
    public ResourceLocation getTextureResource(entity0 object) {return new ResourceLocation(backrooms.MOD_ID, "textures/entity/textureenity0.png");}

    @Override
    public ResourceLocation getAnimationResource(entity0 animatable) {return new ResourceLocation(backrooms.MOD_ID, "animations/geometry.entity0.animation.json");}
}
