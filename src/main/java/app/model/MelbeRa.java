/*
 * Immutable record of one order: block counts, gold amount, token rewards, the fees, cost and ask
 * price in currency, the purchaser, a timestamp in epoch milliseconds and an OrderStatus. The
 * constructor takes every field plus a bit mask that swaps chosen arguments for defaults, then
 * derives goldAmount and date from the resolved values. equals and hashCode cover the fourteen
 * stored source fields in declaration order, never the two derived ones.
 */
package app.model;

import app.brands.ui.Checks;

import app.compose.transition.ButtonSlot;

public final class MelbeRa {
    public final UnitDecimal blocksFilled;
    public final UnitDecimal goldAmountOzt;
    public final TokenDecimal blockReward;
    public final TokenDecimal rewards;
    public final TokenDecimal blockRewardNextStage;
    public final UnitDecimal blocksTillNextStage;
    public final String melbeRaPreviewId;
    public final CurrencyDecimal flatProcessingFeeCurrency;
    public final CurrencyDecimal curProcessingFeeCurrency;
    public final CurrencyDecimal melbeRaCostCurrency;
    public final Purchaser purchaser;
    public final long timestamp;
    public final CurrencyDecimal goldAskPriceCurrency;
    public final OrderStatus status;
    /** goldAmountOzt, and timestamp as an ISO-8601 instant, under the names the vault screens read. */
    public final UnitDecimal goldAmount;
    /**
     * Text produced by Instant.toString, which is ISO-8601 in UTC with a trailing Z.
     */
    public final String date;

    // Each set bit of mask replaces the matching argument with its default value
    public MelbeRa(UnitDecimal unitDecimal, UnitDecimal unitDecimal2, TokenDecimal tokenDecimal, TokenDecimal tokenDecimal2, TokenDecimal tokenDecimal3, UnitDecimal unitDecimal3, String str, CurrencyDecimal currencyDecimal, CurrencyDecimal currencyDecimal2, CurrencyDecimal currencyDecimal3, Purchaser purchaser, long timestamp, CurrencyDecimal currencyDecimal4, OrderStatus status, int mask) {
        OrderStatus resolvedStatus;
        // Bit 8192 picks OrderStatus.None, and the check runs on the resolved value, so a caller
        // may pass a null status whenever that bit is set.
        if ((mask & 8192) != 0) {
            resolvedStatus = OrderStatus.None;
        } else {
            resolvedStatus = status;
        }
        Checks.checkParameter("status", resolvedStatus);
        // Bits 1 through 1024, each double the last, null out the arguments in order from
        // blocksFilled to purchaser; for example mask 3 drops blocksFilled and goldAmountOzt, and
        // mask 64 drops only melbeRaPreviewId.
        this.blocksFilled = (mask & 1) != 0 ? null : unitDecimal;
        this.goldAmountOzt = (mask & 2) != 0 ? null : unitDecimal2;
        this.blockReward = (mask & 4) != 0 ? null : tokenDecimal;
        this.rewards = (mask & 8) != 0 ? null : tokenDecimal2;
        this.blockRewardNextStage = (mask & 16) != 0 ? null : tokenDecimal3;
        this.blocksTillNextStage = (mask & 32) != 0 ? null : unitDecimal3;
        this.melbeRaPreviewId = (mask & 64) != 0 ? null : str;
        this.flatProcessingFeeCurrency = (mask & 128) != 0 ? null : currencyDecimal;
        this.curProcessingFeeCurrency = (mask & 256) != 0 ? null : currencyDecimal2;
        this.melbeRaCostCurrency = (mask & 512) != 0 ? null : currencyDecimal3;
        this.purchaser = (mask & 1024) != 0 ? null : purchaser;
        // Bit 2048 sets timestamp to 0, the only primitive default, and date below is built from
        // this resolved value rather than the argument.
        this.timestamp = (mask & 2048) != 0 ? 0 : timestamp;
        // The test is written the other way round but has the same effect: with bit 4096 set the
        // field is null.
        this.goldAskPriceCurrency = (mask & 4096) == 0 ? currencyDecimal4 : null;
        this.status = resolvedStatus;
        // goldAmount copies the resolved field, so it is null whenever bit 2 is set.
        this.goldAmount = this.goldAmountOzt;
        this.date = java.time.Instant.ofEpochMilli(this.timestamp).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRa)) {
            return false;
        }
        MelbeRa melbeRa = (MelbeRa) obj;
        // goldAmount and date are not compared; they follow from goldAmountOzt and timestamp.
        return Checks.areEqual(this.blocksFilled, melbeRa.blocksFilled) && Checks.areEqual(this.goldAmountOzt, melbeRa.goldAmountOzt) && Checks.areEqual(this.blockReward, melbeRa.blockReward) && Checks.areEqual(this.rewards, melbeRa.rewards) && Checks.areEqual(this.blockRewardNextStage, melbeRa.blockRewardNextStage) && Checks.areEqual(this.blocksTillNextStage, melbeRa.blocksTillNextStage) && Checks.areEqual(this.melbeRaPreviewId, melbeRa.melbeRaPreviewId) && Checks.areEqual(this.flatProcessingFeeCurrency, melbeRa.flatProcessingFeeCurrency) && Checks.areEqual(this.curProcessingFeeCurrency, melbeRa.curProcessingFeeCurrency) && Checks.areEqual(this.melbeRaCostCurrency, melbeRa.melbeRaCostCurrency) && Checks.areEqual(this.purchaser, melbeRa.purchaser) && this.timestamp == melbeRa.timestamp && Checks.areEqual(this.goldAskPriceCurrency, melbeRa.goldAskPriceCurrency) && this.status == melbeRa.status;
    }

    @Override
    public final int hashCode() {
        // Each nullable field counts as 0 when null, and the running sum is multiplied by 31
        // before the next field is added, in declaration order.
        int hashCode = (this.blocksFilled == null ? 0 : this.blocksFilled.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.goldAmountOzt == null ? 0 : this.goldAmountOzt.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.blockReward == null ? 0 : this.blockReward.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.rewards == null ? 0 : this.rewards.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.blockRewardNextStage == null ? 0 : this.blockRewardNextStage.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.blocksTillNextStage == null ? 0 : this.blocksTillNextStage.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.melbeRaPreviewId == null ? 0 : this.melbeRaPreviewId.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.flatProcessingFeeCurrency == null ? 0 : this.flatProcessingFeeCurrency.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.curProcessingFeeCurrency == null ? 0 : this.curProcessingFeeCurrency.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.melbeRaCostCurrency == null ? 0 : this.melbeRaCostCurrency.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.purchaser == null ? 0 : this.purchaser.hashCode())) * 31;
        // timestamp is folded in through ButtonSlot.hashLong with the running hash and 31, keeping
        // its place between purchaser and goldAskPriceCurrency.
        int withTimestamp = ButtonSlot.hashLong(this.timestamp, hashCode11, 31);
        int hashCode12 = (withTimestamp + (this.goldAskPriceCurrency != null ? this.goldAskPriceCurrency.hashCode() : 0)) * 31;
        // status is dereferenced with no null test, so hashCode needs a non-null status.
        return this.status.hashCode() + hashCode12;
    }

    @Override
    public final String toString() {
        return "MelbeRa(blocksFilled=" + this.blocksFilled + ", goldAmountOzt=" + this.goldAmountOzt + ", blockReward=" + this.blockReward + ", rewards=" + this.rewards + ", blockRewardNextStage=" + this.blockRewardNextStage + ", blocksTillNextStage=" + this.blocksTillNextStage + ", melbeRaPreviewId=" + this.melbeRaPreviewId + ", flatProcessingFeeCurrency=" + this.flatProcessingFeeCurrency + ", curProcessingFeeCurrency=" + this.curProcessingFeeCurrency + ", melbeRaCostCurrency=" + this.melbeRaCostCurrency + ", purchaser=" + this.purchaser + ", timestamp=" + this.timestamp + ", goldAskPriceCurrency=" + this.goldAskPriceCurrency + ", status=" + this.status + ")";
    }
}
