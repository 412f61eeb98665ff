/*
 * Immutable value record for one gold purchase entry. It bundles who bought, how much gold and how
 * many blocks, reward data, a timestamp, price and fee amounts, and a transaction status. equals
 * checks every field, and hashCode folds all ten into a single 31-based hash, so two items count
 * as the same only when every field matches.
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import runtime.Checks;
import api.enums.TransactionStatus2;

public final class GoldPurchaseItem {
    public final Purchaser3 purchaser;

    public final BlocksFilled2 blocksFilled;

    public final GoldAmount2 goldAmountToz;

    public final BlockReward blockReward;

    public final Rewards2 rewards;

    /**
     * Typed as Object, so any value may be stored here. It is compared with Checks.areEqual and
     * hashed through ButtonSlot.hashCombine rather than by a direct hashCode call.
     */
    public final Object timestamp;

    public final FlatProcessingFeeCurrency2 flatProcessingFeeCurrency;

    public final MelbeRaCostCurrency2 melbeRaCostCurrency;

    public final GoldAskPriceCurrency2 goldAskPriceCurrency;

    /**
     * An enum, compared by identity in equals.
     */
    public final TransactionStatus2 status;

    public GoldPurchaseItem(
            Purchaser3 purchaser,
            BlocksFilled2 blocksFilled,
            GoldAmount2 goldAmountToz,
            BlockReward blockReward,
            Rewards2 rewards,
            Object timestamp,
            FlatProcessingFeeCurrency2 flatProcessingFeeCurrency,
            MelbeRaCostCurrency2 melbeRaCostCurrency,
            GoldAskPriceCurrency2 goldAskPriceCurrency,
            TransactionStatus2 status
    ) {
        this.purchaser = purchaser;
        this.blocksFilled = blocksFilled;
        this.goldAmountToz = goldAmountToz;
        this.blockReward = blockReward;
        this.rewards = rewards;
        this.timestamp = timestamp;
        this.flatProcessingFeeCurrency = flatProcessingFeeCurrency;
        this.melbeRaCostCurrency = melbeRaCostCurrency;
        this.goldAskPriceCurrency = goldAskPriceCurrency;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoldPurchaseItem)) return false;
        GoldPurchaseItem obj2 = (GoldPurchaseItem) obj;
        if (!Checks.areEqual(this.purchaser, obj2.purchaser)) return false;
        if (!Checks.areEqual(this.blocksFilled, obj2.blocksFilled)) return false;
        if (!Checks.areEqual(this.goldAmountToz, obj2.goldAmountToz)) return false;
        if (!Checks.areEqual(this.blockReward, obj2.blockReward)) return false;
        if (!Checks.areEqual(this.rewards, obj2.rewards)) return false;
        if (!Checks.areEqual(this.timestamp, obj2.timestamp)) return false;
        if (!Checks.areEqual(this.flatProcessingFeeCurrency, obj2.flatProcessingFeeCurrency)) return false;
        if (!Checks.areEqual(this.melbeRaCostCurrency, obj2.melbeRaCostCurrency)) return false;
        if (!Checks.areEqual(this.goldAskPriceCurrency, obj2.goldAskPriceCurrency)) return false;
        // status is checked last and by reference, which is sufficient for enum constants.
        return this.status == obj2.status;
    }

    public final int hashCode() {
        // Polynomial hash with multiplier 31, built from the inside out. It starts with purchaser
        // times 31; blocksFilled, goldAmountToz, blockReward and rewards are each added and the
        // total multiplied by 31. timestamp is then mixed in by ButtonSlot.hashCombine, and the
        // three currency fields and status follow the same add-then-multiply pattern. Every field
        // except timestamp is dereferenced directly, so all of them must be non-null.
        return this.status.hashCode() + (this.goldAskPriceCurrency.hashCode() + (this.melbeRaCostCurrency.hashCode() + (this.flatProcessingFeeCurrency.hashCode() + ButtonSlot.hashCombine(this.timestamp, (this.rewards.hashCode() + ((this.blockReward.hashCode() + ((this.goldAmountToz.hashCode() + ((this.blocksFilled.hashCode() + (this.purchaser.hashCode() * 31))* 31))* 31))* 31))* 31, 31))* 31)* 31)* 31;
    }

    public final String toString() {
        return "Item(purchaser=" + this.purchaser + ", blocksFilled=" + this.blocksFilled + ", goldAmountToz=" + this.goldAmountToz + ", blockReward=" + this.blockReward + ", rewards=" + this.rewards + ", timestamp=" + this.timestamp + ", flatProcessingFeeCurrency=" + this.flatProcessingFeeCurrency + ", melbeRaCostCurrency=" + this.melbeRaCostCurrency + ", goldAskPriceCurrency=" + this.goldAskPriceCurrency + ", status=" + this.status + ")";
    }
}
