// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, HashMap values) {
    /**
     * A missing property gives null here; Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) {
        return (T) values.get(property);
    }

    /**
     * Changes this state in place and returns it, whereas Minecraft's states are immutable and
     * return another state.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        values.put(property, value);
        return this;
    }
}
