/*
 * Builds three tray blocks at class load: TRAY as TrayBlock.Empty, and both stuff trays as plain
 * TrayBlock.
 */
package com.prideto.CreateBrokenBad.register;

import com.prideto.CreateBrokenBad.block.TrayBlock;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class CBBBlocks
{
    public static final Supplier<Block> TRAY = register(new TrayBlock.Empty());
    public static final Supplier<Block> WHITE_STUFF_TRAY = register(new TrayBlock());
    public static final Supplier<Block> BLUE_STUFF_TRAY = register(new TrayBlock());

    private static Supplier<Block> register(Block block)
    {
        // Each get yields the same captured instance, so identity checks like assertSame hold.
        return () -> block;
    }
}
