/*
 * Both tests run through static stub state, so each checks what startup or an item use leaves in
 * shared maps and objects.
 */
package com.prideto.CreateBrokenBad;

import static org.junit.Assert.*;

import com.prideto.CreateBrokenBad.block.TrayBlock;
import com.prideto.CreateBrokenBad.register.CBBBlocks;
import com.prideto.CreateBrokenBad.register.CBBItems;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CBBModTest {
    @Test
    public void startRegistersEphedraTrade() {
        new CBBMod().onInitialize();
        // The stub keys offers by profession constant and level, so this reads the first level-1
        // offer for field_17056.
        var offer = TradeOfferHelper.OFFERS.get("field_17056 1").get(0).create(null, null);
        assertSame(CBBItems.EPHEDRA.get(), offer.sell().item());
    }

    @Test
    public void blueMethFillsAnEmptyTrayOnly() {
        var level = new Level();
        level.put(0, CBBBlocks.TRAY.get().m_49966_().m_61124_(TrayBlock.FACING, Direction.EAST));
        var stack = new ItemStack(CBBItems.BLUE_METH.get(), 2);
        var context = new UseOnContext(level, null, 0, stack);

        // One use should swap in the blue tray, keep the east facing and take one of the two
        // items.
        stack.m_41720_().m_6225_(context);
        var filled = level.get(0);
        assertSame(CBBBlocks.BLUE_STUFF_TRAY.get(), filled.m_60734_());
        assertEquals(Direction.EAST, filled.m_61143_(TrayBlock.FACING));
        assertEquals(1, stack.getCount());

        // A second use on the now-filled tray must change neither the state nor the count.
        stack.m_41720_().m_6225_(context);
        assertSame(filled, level.get(0));
        assertEquals(1, stack.getCount());
    }
}
