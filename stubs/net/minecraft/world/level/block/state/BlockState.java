// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Changing a value builds a new record compared by value, where Minecraft returns a shared,
 * precomputed state.
 */
public record BlockState(Block block, Map<BooleanProperty, Boolean> values) {
    public BlockState {values = Map.copyOf(values);}

    public Boolean m_61143_(BooleanProperty property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property.name);
        return values.get(property);
    }

    public BlockState m_61124_(BooleanProperty property, Boolean value) {
        m_61143_(property);
        Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public int getLightEmission() {return block.properties.lightEmission.applyAsInt(this);}
}
