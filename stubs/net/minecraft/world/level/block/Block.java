// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashMap;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Each call builds a fresh state with no values, unlike Minecraft's single shared default
     * state.
     */
    public BlockState m_49966_() {
        return new BlockState(this, new HashMap<>());
    }
}
