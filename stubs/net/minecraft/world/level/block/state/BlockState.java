// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.IdentityHashMap;
import java.util.Map;

public class BlockState {
    public record Property<T>(T first) {}

    private final Map<Property<?>, Object> values = new IdentityHashMap<>();

    /**
     * Takes any property, default first; Minecraft rejects undeclared ones.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.getOrDefault(property, property.first); }

    public <T> BlockState m_61124_(Property<T> property, T value) {
        var state = new BlockState();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
