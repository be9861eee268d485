// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class TradeOfferHelper {
    /**
     * OFFERS exists only in this stub: offers go into a sorted map keyed by profession, a space
     * and the level, whereas Fabric API feeds the game's villager trade lists.
     */
    public static final Map<String, List<Factory>> OFFERS = new TreeMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<Factory>> factories) {
        factories.accept(OFFERS.computeIfAbsent(profession + " " + level, key -> new ArrayList<>()));
    }

    public interface Factory {
        class_1914 create(Object entity, Random random);
    }
}
