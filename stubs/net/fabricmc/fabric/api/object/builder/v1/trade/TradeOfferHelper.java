// Fabric API stand-in: TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class TradeOfferHelper {
    public static final Map<List<Object>, List<class_3853.class_1652>> OFFERS = new LinkedHashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        // Keeps factories here; Fabric adds them to the villager trade tables.
        factories.accept(OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()));
    }
}
