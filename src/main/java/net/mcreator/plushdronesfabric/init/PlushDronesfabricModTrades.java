/*
 * Adds trades to villagers of the class_3852.field_17063 profession at level 5. Each trade takes
 * 30 of class_1802.field_8687 and gives one plush block. All four registrations use the same
 * BasicTrade factory with identical limits, so they differ only in the plush offered.
 */
package net.mcreator.plushdronesfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class PlushDronesfabricModTrades {
    /**
     * The Cyn plush is not offered in any trade. The block fields must already be set when these
     * lambdas build their stacks.
     */
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, (factories) -> {
            // Each trade can be used 10 times before it locks, grants 5 experience, and uses a
            // 0.05 price multiplier. class_1799.field_8037 goes in the second price slot.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(PlushDronesfabricModBlocks.UZI_PLUSH), 10, 5, 0.05F));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, (factories) -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(PlushDronesfabricModBlocks.N_PLUSH), 10, 5, 0.05F));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, (factories) -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(PlushDronesfabricModBlocks.V_PLUSH), 10, 5, 0.05F));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, (factories) -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(PlushDronesfabricModBlocks.J_PLUSH), 10, 5, 0.05F));
        });
    }

    /**
     * A trade factory that stores fixed stacks and numbers. Each call to method_7246 builds a new
     * offer from them and ignores the entity and the random source, so every villager gets the
     * same terms.
     */
    private static record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 randomSource) {
            return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
        }
    }
}
