/*
 * Initializes the mod, then prints every registered trade offer under its profession-and-level
 * key, creating each offer with null arguments.
 */
import com.prideto.CreateBrokenBad.CBBMod;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;

public class Example {
    public static void main(String[] args) {
        new CBBMod().onInitialize();
        TradeOfferHelper.OFFERS.forEach((key, factories) -> factories.forEach(
                factory -> System.out.println(key + ": " + factory.create(null, null))));
    }
}
