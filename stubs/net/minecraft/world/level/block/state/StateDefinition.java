// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * The builder here takes only boolean properties, each starting false.
 */
public class StateDefinition {
    public static class Builder<O, S> {
        public final Map<BooleanProperty, Boolean> values = new HashMap<>();

        public Builder<O, S> m_61104_(BooleanProperty property) {values.put(property, false); return this;}
    }
}
