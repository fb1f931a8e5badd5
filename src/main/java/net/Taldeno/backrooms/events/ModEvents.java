/*
 * Registers attributes for the entity0 entity type through annotated nested subscriber classes;
 * only the mod-bus class has a handler, while the default-bus class is empty.
 */
package net.Taldeno.backrooms.events;

import net.Taldeno.backrooms.backrooms;
import net.Taldeno.backrooms.entity.ModEntityTypes;
import net.Taldeno.backrooms.entity.custom.entity0;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModEvents {

        @Mod.EventBusSubscriber(modid = backrooms.MOD_ID)
        public static class ForgeEvents {
        }

        @Mod.EventBusSubscriber(modid = backrooms.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
        public static class ModEventBusEvents {

            @SubscribeEvent
            public static void entityattributeEvent(EntityAttributeCreationEvent event) {
                    // Pairs the registered entity0 type with the attributes from
                    // entity0.setAttributes(); calling get() here needs that type's registration
                    // to have already run.
                    event.put(ModEntityTypes.entity0.get(), entity0.setAttributes());
                }
            }
        }
