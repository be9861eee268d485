// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<Object, BlockState> {
    /**
     * An unset position gives null here, where Minecraft gives an air state.
     */
    public BlockState m_8055_(Object pos) {
        return get(pos);
    }

    public void m_7731_(Object pos, BlockState state, int flags) {
        put(pos, state);
    }

    /**
     * The body is empty, where Minecraft plays the sound.
     */
    public void m_5594_(Object player, Object pos, Object sound, SoundSource source, float volume, float pitch) {
    }
}
