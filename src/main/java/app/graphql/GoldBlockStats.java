/*
 * Immutable record of fifteen values about blocks, rewards, fees, prices and a purchaser, plus an
 * id and a timestamp. The constructor stores each argument in the field at the same position.
 * equals compares all fifteen fields in declaration order and stops at the first difference, and
 * hashCode folds the same fields in the same order with multiplier 31. toString lists every field
 * under the label Result.
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class GoldBlockStats {
    public final BlocksFilled blocksFilled;
    /**
     * Filled from the constructor's goldAmount argument, so the field name differs from the
     * parameter name.
     */
    public final GoldAmount goldAmountToz;
    public final BlockReward3 blockReward;
    /**
     * Filled from the constructor's rewardAmount argument.
     */
    public final RewardAmount rewards;
    public final BlockRewardNextStage blockRewardNextStage;
    public final BlocksTillNextStage blocksTillNextStage;
    public final CurrencyFeePercent currencyFeePercent;
    public final CurrencyFeeUsd currencyFeeUsd;
    public final CurrencyFeeCurrency currencyFeeCurrency;
    public final String id;
    /**
     * Typed as Object, so its equality and hash depend on whatever class the stored value has.
     */
    public final Object timestamp;
    public final Purchaser2 purchaser;
    public final FlatProcessingFeeCurrency flatProcessingFeeCurrency;
    public final MelbeRaCostCurrency melbeRaCostCurrency;
    public final GoldAskPriceCurrency goldAskPriceCurrency;

    /**
     * Parameters follow field order exactly. Most have distinct types, so a swapped pair fails to
     * compile, but timestamp is Object and accepts any value passed in its place.
     */
    public GoldBlockStats(BlocksFilled blocksFilled, GoldAmount goldAmount, BlockReward3 blockReward, RewardAmount rewardAmount, BlockRewardNextStage blockRewardNextStage, BlocksTillNextStage blocksTillNextStage, CurrencyFeePercent currencyFeePercent, CurrencyFeeUsd currencyFeeUsd, CurrencyFeeCurrency currencyFeeCurrency, String id, Object timestamp, Purchaser2 purchaser, FlatProcessingFeeCurrency flatProcessingFeeCurrency, MelbeRaCostCurrency melbeRaCostCurrency, GoldAskPriceCurrency goldAskPriceCurrency) {
        this.blocksFilled = blocksFilled;
        this.goldAmountToz = goldAmount;
        this.blockReward = blockReward;
        this.rewards = rewardAmount;
        this.blockRewardNextStage = blockRewardNextStage;
        this.blocksTillNextStage = blocksTillNextStage;
        this.currencyFeePercent = currencyFeePercent;
        this.currencyFeeUsd = currencyFeeUsd;
        this.currencyFeeCurrency = currencyFeeCurrency;
        this.id = id;
        this.timestamp = timestamp;
        this.purchaser = purchaser;
        this.flatProcessingFeeCurrency = flatProcessingFeeCurrency;
        this.melbeRaCostCurrency = melbeRaCostCurrency;
        this.goldAskPriceCurrency = goldAskPriceCurrency;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof GoldBlockStats)) {
                return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false, so later
        // fields are not examined.
        GoldBlockStats other = (GoldBlockStats)obj;
        BlocksFilled blocksFilled = this.blocksFilled;
        if(!x0_2.k0(blocksFilled, other.blocksFilled)) {
                return false;
        }
        if(!x0_2.k0(this.goldAmountToz, other.goldAmountToz)) {
                return false;
        }
        if(!x0_2.k0(this.blockReward, other.blockReward)) {
                return false;
        }
        if(!x0_2.k0(this.rewards, other.rewards)) {
                return false;
        }
        if(!x0_2.k0(this.blockRewardNextStage, other.blockRewardNextStage)) {
                return false;
        }
        if(!x0_2.k0(this.blocksTillNextStage, other.blocksTillNextStage)) {
                return false;
        }
        if(!x0_2.k0(this.currencyFeePercent, other.currencyFeePercent)) {
                return false;
        }
        if(!x0_2.k0(this.currencyFeeUsd, other.currencyFeeUsd)) {
                return false;
        }
        if(!x0_2.k0(this.currencyFeeCurrency, other.currencyFeeCurrency)) {
                return false;
        }
        if(!x0_2.k0(this.id, other.id)) {
                return false;
        }
        if(!x0_2.k0(this.timestamp, other.timestamp)) {
                return false;
        }
        if(!x0_2.k0(this.purchaser, other.purchaser)) {
                return false;
        }
        if(!x0_2.k0(this.flatProcessingFeeCurrency, other.flatProcessingFeeCurrency)) {
                return false;
        }
        if(!x0_2.k0(this.melbeRaCostCurrency, other.melbeRaCostCurrency)) {
                return false;
        }
        if(!x0_2.k0(this.goldAskPriceCurrency, other.goldAskPriceCurrency)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. With blocksFilled hash 1 and
        // goldAmountToz hash 2, h becomes 31, then (2 + 31) * 31 = 1023.
        int h = this.blocksFilled.hashCode() * 0x1F;
        h = (this.goldAmountToz.hashCode() + h) * 0x1F;
        h = (this.blockReward.hashCode() + h) * 0x1F;
        h = (this.rewards.hashCode() + h) * 0x1F;
        h = (this.blockRewardNextStage.hashCode() + h) * 0x1F;
        h = (this.blocksTillNextStage.hashCode() + h) * 0x1F;
        h = (this.currencyFeePercent.hashCode() + h) * 0x1F;
        h = (this.currencyFeeUsd.hashCode() + h) * 0x1F;
        h = (this.currencyFeeCurrency.hashCode() + h) * 0x1F;
        // The String id goes through HashUtils.mixHash and the Object timestamp through
        // ButtonSlot.mixHash, both given h and 31, in place of the inline add-and-multiply used
        // for the other fields.
        h = HashUtils.mixHash(this.id, h, 0x1F);
        h = ButtonSlot.mixHash(this.timestamp, h, 0x1F);
        h = (this.purchaser.hashCode() + h) * 0x1F;
        h = (this.flatProcessingFeeCurrency.hashCode() + h) * 0x1F;
        h = (this.melbeRaCostCurrency.hashCode() + h) * 0x1F;
        // The last field's hash is added without a further multiply, which closes the chain the
        // same way as the other value classes in this package.
        return this.goldAskPriceCurrency.hashCode() + h;
    }

    /**
     * The label is Result, not the class name, so logged values appear as Result(...).
     */
    public String toString() {
        return "Result(blocksFilled=" + this.blocksFilled + ", goldAmountToz=" + this.goldAmountToz + ", blockReward=" + this.blockReward + ", rewards=" + this.rewards + ", blockRewardNextStage=" + this.blockRewardNextStage + ", blocksTillNextStage=" + this.blocksTillNextStage + ", currencyFeePercent=" + this.currencyFeePercent + ", currencyFeeUsd=" + this.currencyFeeUsd + ", currencyFeeCurrency=" + this.currencyFeeCurrency + ", id=" + this.id + ", timestamp=" + this.timestamp + ", purchaser=" + this.purchaser + ", flatProcessingFeeCurrency=" + this.flatProcessingFeeCurrency + ", melbeRaCostCurrency=" + this.melbeRaCostCurrency + ", goldAskPriceCurrency=" + this.goldAskPriceCurrency + ")";
    }
}
