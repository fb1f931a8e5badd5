/*
 * Holds the deferred entity-type register and its single entry, a monster-category type whose
 * factory is the entity0 constructor. The backrooms constructor attaches the register to the mod
 * bus. Until the registry event fires, entity0.get() cannot be used, so callers such as the client
 * renderer setup must run later.
 */
package net.Taldeno.backrooms.entity;

import net.Taldeno.backrooms.backrooms;
import net.Taldeno.backrooms.entity.custom.entity0;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, backrooms.MOD_ID);

    /**
     * The last string is "backrooms:entity0", the same id as the registry entry.
     */
    public static final RegistryObject<EntityType<entity0>> entity0 =
            ENTITY_TYPES.register("entity0",
                    () -> EntityType.Builder.m_20704_(entity0::new, MobCategory.MONSTER)
                            .m_20699_(0.4f, 1.5f)
                            .m_20712_(new ResourceLocation(backrooms.MOD_ID, "entity0").toString()));

    public static void register(IEventBus eventBus) {ENTITY_TYPES.register(eventBus);}
}
