/*
 * Holds one transaction in full: the purchaser, the blocks filled, the gold amount, the block
 * reward, the rewards, a timestamp, three money values for fee, cost and gold ask price, and a
 * status. It is an immutable value whose equality and hash cover all ten fields in declaration
 * order. Each of the ten fields feeds both the comparison and the hash, so a change to any one of
 * them, even to the status alone, makes the items different.
 */
package app.graphql;

import api.enums.TransactionStatus2;
import app.brands.ui.Intrinsics;

/**
 * Details of a transaction.
 */
public final class TransactionItem3 {

    /* account details of who made the purchase */
    public final Purchaser purchaser;

    /* blocks of gold filled */
    public final BlocksFilled4 blocksFilled;

    /* gold amount */
    public final GoldAmount3 goldAmountToz;

    /* gold block reward amount */
    public final BlockReward2 blockReward;

    /* rewards */
    public final Rewards rewards;

    /* transaction date/time */
    public final Object timestamp;

    /* money value */
    public final FlatProcessingFeeCurrency3 flatProcessingFeeCurrency;

    /* money value */
    public final MelbeRaCostCurrency3 melbeRaCostCurrency;

    /* money value */
    public final GoldAskPriceCurrency3 goldAskPriceCurrency;

    /* transaction status */
    public final TransactionStatus2 status;

    /**
     * The ten arguments follow the field order, and each one is stored as passed. The three money
     * arguments have different types, so mixing them up fails to compile.
     */
    public TransactionItem3(Purchaser purchaser, BlocksFilled4 blocksFilled, GoldAmount3 goldAmountToz, BlockReward2 blockReward, Rewards rewards, Object timestamp, FlatProcessingFeeCurrency3 flatProcessingFeeCurrency, MelbeRaCostCurrency3 melbeRaCostCurrency, GoldAskPriceCurrency3 goldAskPriceCurrency, TransactionStatus2 status) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransactionItem3)) {
            return false;
        }

        TransactionItem3 n = (TransactionItem3) other;

        if (!Intrinsics.areEqual(this.purchaser, n.purchaser)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.blocksFilled, n.blocksFilled)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.goldAmountToz, n.goldAmountToz)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.blockReward, n.blockReward)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.rewards, n.rewards)) {
            return false;
        }

        // timestamp is typed Object, so its comparison uses whatever runtime type the value holds.
        if (!Intrinsics.areEqual(this.timestamp, n.timestamp)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.flatProcessingFeeCurrency, n.flatProcessingFeeCurrency)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.melbeRaCostCurrency, n.melbeRaCostCurrency)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.goldAskPriceCurrency, n.goldAskPriceCurrency)) {
            return false;
        }

        // status is a TransactionStatus2 enum, so it is compared by identity.
        if (this.status != n.status) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // All ten fields must be non-null for hashing. The result is a sum of powers of 31 over
        // the fields, with purchaser weighted most heavily and status least. For example, if only
        // goldAskPriceCurrency had hash 1 and status hash 0, the result would be 31. Large hashes
        // wrap around in int arithmetic.
        hash = 31 * hash + this.purchaser.hashCode();
        hash = 31 * hash + this.blocksFilled.hashCode();
        hash = 31 * hash + this.goldAmountToz.hashCode();
        hash = 31 * hash + this.blockReward.hashCode();
        hash = 31 * hash + this.rewards.hashCode();
        hash = 31 * hash + this.timestamp.hashCode();
        hash = 31 * hash + this.flatProcessingFeeCurrency.hashCode();
        hash = 31 * hash + this.melbeRaCostCurrency.hashCode();
        hash = 31 * hash + this.goldAskPriceCurrency.hashCode();
        hash = 31 * hash + this.status.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Item( rather than the class name.
        return "Item(purchaser=" + this.purchaser + ", blocksFilled=" + this.blocksFilled + ", goldAmountToz=" + this.goldAmountToz + ", blockReward=" + this.blockReward + ", rewards=" + this.rewards + ", timestamp=" + this.timestamp + ", flatProcessingFeeCurrency=" + this.flatProcessingFeeCurrency + ", melbeRaCostCurrency=" + this.melbeRaCostCurrency + ", goldAskPriceCurrency=" + this.goldAskPriceCurrency + ", status=" + this.status + ")";
    }

}
