/*
 * Fabric entry point whose startup consists solely of registering the mod's villager trades.
 */
package com.prideto.CreateBrokenBad;

import com.prideto.CreateBrokenBad.register.VillagerTrades;
import net.fabricmc.api.ModInitializer;

public class CBBMod implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        VillagerTrades.register();
    }
}
