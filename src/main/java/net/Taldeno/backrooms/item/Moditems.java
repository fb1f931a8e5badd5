/*
 * Declares the mod's items in a deferred register: a plain flashlight and a spawn egg for entity0.
 * Calling register with the mod event bus attaches the register so Forge creates them during
 * registration.
 */
package net.Taldeno.backrooms.item;

import net.Taldeno.backrooms.backrooms;
import net.Taldeno.backrooms.entity.ModEntityTypes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, backrooms.MOD_ID);
    public static final RegistryObject<Item> flashlight = ITEMS.register("flashlight", () -> new Item(new Item.Properties()));
    /**
     * Passes the entity type's registry object as a supplier rather than the resolved type, so the
     * egg can be built before entity0 itself resolves.
     */
    public static final RegistryObject<Item> entity0_SPAWN_EGG = ITEMS.register("entity0_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.entity0, 0, 0, new Item.Properties()));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
