// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A plain record of four values; Minecraft builds its context from a hit result.
 */
public record UseOnContext(Level m_43725_, Object m_43723_, Object m_8083_, ItemStack m_43722_) {
}
