// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.class_1935;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item implements class_1935 {
    /**
     * The properties are ignored here, whereas Minecraft's item takes settings such as its maximum
     * stack size from them.
     */
    public Item(Properties properties) {
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public static class Properties {
    }
}
