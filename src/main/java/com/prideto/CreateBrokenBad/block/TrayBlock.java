/*
 * Tray block with a facing direction property; the nested Empty subclass is the unfilled tray that
 * product items are used on.
 */
package com.prideto.CreateBrokenBad.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class TrayBlock extends Block {
    public static final Property<Direction> FACING = new Property<>("facing");

    public static class Empty extends TrayBlock
    {
    }
}
