/*
 * Builds the mod's three items at class load: ephedra as a plain Item, and white and blue meth as
 * ProductItem subclasses.
 */
package com.prideto.CreateBrokenBad.register;

import com.prideto.CreateBrokenBad.item.ProductItem;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CBBItems
{
    public static final Supplier<Item> EPHEDRA = register(new Item(new Item.Properties()));
    public static final Supplier<Item> WHITE_METH = register(new ProductItem.White(new Item.Properties()));
    public static final Supplier<Item> BLUE_METH = register(new ProductItem.Blue(new Item.Properties()));

    private static Supplier<Item> register(Item item)
    {
        // Every get returns this one captured instance; nothing is created lazily.
        return () -> item;
    }
}
