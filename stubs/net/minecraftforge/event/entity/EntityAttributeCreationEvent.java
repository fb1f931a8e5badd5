// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Every event writes to one static map here, where Forge's uses a map per event.
 */
public class EntityAttributeCreationEvent {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

    public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {ATTRIBUTES.put(type, attributes);}
}
