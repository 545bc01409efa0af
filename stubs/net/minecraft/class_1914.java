// Minecraft stand-in: TradeOffer.
package net.minecraft;

/**
 * Offers compare by value here, unlike the game's TradeOffer.
 */
public record class_1914(class_1799 price, class_1799 price2, class_1799 sell, int maxUses, int xp, float priceMultiplier) {}
