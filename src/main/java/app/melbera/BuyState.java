/*
 * Holds one immutable snapshot of the screen's state: twenty primary values set by the
 * constructor, plus alias fields that mirror some of them under other names. Updates never change
 * a snapshot; callers build the next one with copy, whose bitmask decides for each field whether
 * the old value or the argument survives. equals, hashCode and toString cover only the twenty
 * primary values. This stays consistent because each alias is assigned from a primary value once
 * and never changes afterward.
 */
package app.melbera;

import java.util.List;

import app.errors.ApiException;
import ji.x0_2;
import app.model.CurrencyCode;
import app.text.Amount;
import util.HashUtils;

public final class BuyState {
    /**
     * Display text for the price. The view model starts it at a dash placeholder and replaces it
     * with the formatted price on each price update.
     */
    public final String blockPrice;
    /**
     * Only the constructor can set this true; later snapshots can keep it or drop it to false.
     */
    public final boolean isBlockPriceLoading;
    public final boolean isLoading;
    public final CurrencyCode selectedCurrency;
    /**
     * Raw List of the offered currencies. The view model fills it from
     * LocaleSettings.currenciesFor with the account's country, or with a null country when there
     * is none.
     */
    public final List availableCurrencies;
    public final String purchaseValue;
    public final String fixedDecimalPurchaseValue;
    public final Amount goldAmountWrapped;
    public final Amount blocksFilled;
    public final String reward;
    public final String blocksTillNextStage;
    public final Amount blockReward;
    public final String blockRewardAmount;
    public final Amount rewardTitle;
    public final Amount blockRewardNextStage;
    /**
     * May be null. The constructor stores it without passing it to Q0, and copy can only keep it
     * or clear it, so a new non-null error can enter only through the constructor.
     */
    public final ApiException error;
    /**
     * Null means the amount passed validation. setPurchaseValue stores validatePurchaseValue's
     * result here, and BuyViewModelCallback reuses the field for server and network messages.
     */
    public final Amount purchaseValueError;
    public final boolean hideContentView;
    /**
     * setPurchaseValue makes this true exactly when the amount's validation result is null.
     */
    public final boolean canContinue;
    /**
     * Among the updates in BuyViewModel and BuyViewModelCallback, only toggleTutorial changes
     * this; every other mask keeps it.
     */
    public final boolean showTutorial;
    /** purchaseValue under the names the submit action reads. */
    public final String amount;
    /**
     * Same reference as amount and purchaseValue; equals does not compare it.
     */
    public final String amountInput;
    /** The block reward of this stage and of the next, under the names the stage card reads. */
    public final Amount currentStage;
    public final Amount nextStage;
    /**
     * The amount's error, the hidden preview, the server error, the continue state and the next stage's reward under
     * the names the participate panel reads (app.account.confirm.VerificationScreenContent's BuyState branch).
     */
    public final Amount inputError;
    public final boolean isFinished;
    public final ApiException notice;
    public final boolean isActive;
    /**
     * Mirrors blocksTillNextStage.
     */
    public final String infoValue;
    public final Amount infoText;

    /**
     * Runs Q0 on the thirteen object arguments other than the error and purchaseValueError, and
     * stores all twenty values. It then points the alias fields at the same references and
     * booleans, so within one snapshot an alias can never disagree with its source.
     */
    public BuyState(String blockPrice, boolean isBlockPriceLoading, boolean isLoading, CurrencyCode selectedCurrency, List availableCurrencies, String purchaseValue, String fixedDecimalPurchaseValue, Amount goldAmountWrapped, Amount blocksFilled, String reward, String blocksTillNextStage, Amount blockReward, String blockRewardAmount, Amount rewardTitle, Amount blockRewardNextStage, ApiException apiException, Amount purchaseValueError, boolean hideContentView, boolean canContinue, boolean showTutorial) {
        x0_2.Q0("blockPrice", blockPrice);
        x0_2.Q0("selectedCurrency", selectedCurrency);
        x0_2.Q0("availableCurrencies", availableCurrencies);
        x0_2.Q0("purchaseValue", purchaseValue);
        x0_2.Q0("fixedDecimalPurchaseValue", fixedDecimalPurchaseValue);
        x0_2.Q0("goldAmountWrapped", goldAmountWrapped);
        x0_2.Q0("blocksFilled", blocksFilled);
        x0_2.Q0("reward", reward);
        x0_2.Q0("blocksTillNextStage", blocksTillNextStage);
        x0_2.Q0("blockReward", blockReward);
        x0_2.Q0("blockRewardAmount", blockRewardAmount);
        x0_2.Q0("rewardTitle", rewardTitle);
        x0_2.Q0("blockRewardNextStage", blockRewardNextStage);
        this.blockPrice = blockPrice;
        this.isBlockPriceLoading = isBlockPriceLoading;
        this.isLoading = isLoading;
        this.selectedCurrency = selectedCurrency;
        this.availableCurrencies = availableCurrencies;
        this.purchaseValue = purchaseValue;
        this.fixedDecimalPurchaseValue = fixedDecimalPurchaseValue;
        this.goldAmountWrapped = goldAmountWrapped;
        this.blocksFilled = blocksFilled;
        this.reward = reward;
        this.blocksTillNextStage = blocksTillNextStage;
        this.blockReward = blockReward;
        this.blockRewardAmount = blockRewardAmount;
        this.rewardTitle = rewardTitle;
        this.blockRewardNextStage = blockRewardNextStage;
        this.error = apiException;
        this.purchaseValueError = purchaseValueError;
        this.hideContentView = hideContentView;
        this.canContinue = canContinue;
        this.showTutorial = showTutorial;
        this.amount = purchaseValue;
        this.amountInput = purchaseValue;
        this.currentStage = blockReward;
        this.nextStage = blockRewardNextStage;
        this.inputError = purchaseValueError;
        this.isFinished = hideContentView;
        this.notice = apiException;
        this.isActive = canContinue;
        this.infoValue = blocksTillNextStage;
        this.infoText = blockRewardNextStage;
    }

    // Each set bit of mask keeps the field from state instead of the given argument;
    // isBlockPriceLoading and error fall back to false and null when their bit is clear.
    /** copy under the name the compiled callers use (same arguments, same mask). */
    public static BuyState copy$default(BuyState state, String blockPrice, boolean isLoading, CurrencyCode selectedCurrency, List availableCurrencies, String purchaseValue, String fixedDecimalPurchaseValue, Amount goldAmountWrapped, Amount blocksFilled, String reward, String blocksTillNextStage, Amount blockReward, String blockRewardAmount, Amount rewardTitle, Amount blockRewardNextStage, Amount purchaseValueError, boolean hideContentView, boolean canContinue, boolean showTutorial, int mask) {
        // Pure delegation, so for the same inputs both names build equal snapshots.
        return copy(state, blockPrice, isLoading, selectedCurrency, availableCurrencies, purchaseValue, fixedDecimalPurchaseValue, goldAmountWrapped, blocksFilled, reward, blocksTillNextStage, blockReward, blockRewardAmount, rewardTitle, blockRewardNextStage, purchaseValueError, hideContentView, canContinue, showTutorial, mask);
    }

    /**
     * Bit values follow field order, from 1 for blockPrice up to 524288 for showTutorial, so a
     * mask of 1048575 keeps every field. Example: 1048572 is that value minus 3, which leaves bits
     * 1 and 2 clear. The result takes the blockPrice argument, sets isBlockPriceLoading false and
     * keeps the other eighteen fields from state. Arguments whose bit is set are ignored, which is
     * why callers pass null and false for them.
     */
    public static BuyState copy(BuyState state, String blockPrice, boolean isLoading, CurrencyCode selectedCurrency, List availableCurrencies, String purchaseValue, String fixedDecimalPurchaseValue, Amount goldAmountWrapped, Amount blocksFilled, String reward, String blocksTillNextStage, Amount blockReward, String blockRewardAmount, Amount rewardTitle, Amount blockRewardNextStage, Amount purchaseValueError, boolean hideContentView, boolean canContinue, boolean showTutorial, int mask) {
        String newBlockPrice = (mask & 1) != 0 ? state.blockPrice : blockPrice;
        boolean newIsBlockPriceLoading = (mask & 2) != 0 ? state.isBlockPriceLoading : false;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        CurrencyCode newSelectedCurrency = (mask & 8) != 0 ? state.selectedCurrency : selectedCurrency;
        List newAvailableCurrencies = (mask & 16) != 0 ? state.availableCurrencies : availableCurrencies;
        String newPurchaseValue = (mask & 32) != 0 ? state.purchaseValue : purchaseValue;
        String newFixedDecimalPurchaseValue = (mask & 64) != 0 ? state.fixedDecimalPurchaseValue : fixedDecimalPurchaseValue;
        Amount newGoldAmountWrapped = (mask & 128) != 0 ? state.goldAmountWrapped : goldAmountWrapped;
        Amount newBlocksFilled = (mask & 256) != 0 ? state.blocksFilled : blocksFilled;
        String newReward = (mask & 512) != 0 ? state.reward : reward;
        String newBlocksTillNextStage = (mask & 1024) != 0 ? state.blocksTillNextStage : blocksTillNextStage;
        Amount newBlockReward = (mask & 2048) != 0 ? state.blockReward : blockReward;
        String newBlockRewardAmount = (mask & 4096) != 0 ? state.blockRewardAmount : blockRewardAmount;
        Amount newRewardTitle = (mask & 8192) != 0 ? state.rewardTitle : rewardTitle;
        Amount newBlockRewardNextStage = (mask & 16384) != 0 ? state.blockRewardNextStage : blockRewardNextStage;
        ApiException newError = (32768 & mask) != 0 ? state.error : null;
        Amount newPurchaseValueError = (65536 & mask) != 0 ? state.purchaseValueError : purchaseValueError;
        boolean newHideContentView = (131072 & mask) != 0 ? state.hideContentView : hideContentView;
        boolean newCanContinue = (262144 & mask) != 0 ? state.canContinue : canContinue;
        boolean newShowTutorial = (mask & 524288) != 0 ? state.showTutorial : showTutorial;
        // Q0 runs on the merged values here and runs again inside the constructor.
        x0_2.Q0("blockPrice", newBlockPrice);
        x0_2.Q0("selectedCurrency", newSelectedCurrency);
        x0_2.Q0("availableCurrencies", newAvailableCurrencies);
        x0_2.Q0("purchaseValue", newPurchaseValue);
        x0_2.Q0("fixedDecimalPurchaseValue", newFixedDecimalPurchaseValue);
        x0_2.Q0("goldAmountWrapped", newGoldAmountWrapped);
        x0_2.Q0("blocksFilled", newBlocksFilled);
        x0_2.Q0("reward", newReward);
        x0_2.Q0("blocksTillNextStage", newBlocksTillNextStage);
        x0_2.Q0("blockReward", newBlockReward);
        x0_2.Q0("blockRewardAmount", newBlockRewardAmount);
        x0_2.Q0("rewardTitle", newRewardTitle);
        x0_2.Q0("blockRewardNextStage", newBlockRewardNextStage);
        // Building through the constructor recomputes every alias from the merged values, so the
        // aliases follow the copy.
        return new BuyState(newBlockPrice, newIsBlockPriceLoading, newIsLoading, newSelectedCurrency, newAvailableCurrencies, newPurchaseValue, newFixedDecimalPurchaseValue, newGoldAmountWrapped, newBlocksFilled, newReward, newBlocksTillNextStage, newBlockReward, newBlockRewardAmount, newRewardTitle, newBlockRewardNextStage, newError, newPurchaseValueError, newHideContentView, newCanContinue, newShowTutorial);
    }

    /**
     * Checks the twenty primary fields in declaration order and stops at the first mismatch.
     * selectedCurrency and the booleans are compared with ==, and the rest with x0_2.k0. The alias
     * fields are skipped because they repeat primary values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyState)) {
            return false;
        }
        BuyState other = (BuyState) obj;
        if (!x0_2.k0(this.blockPrice, other.blockPrice)) {
            return false;
        }
        if (this.isBlockPriceLoading != other.isBlockPriceLoading) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.selectedCurrency != other.selectedCurrency) {
            return false;
        }
        if (!x0_2.k0(this.availableCurrencies, other.availableCurrencies)) {
            return false;
        }
        if (!x0_2.k0(this.purchaseValue, other.purchaseValue)) {
            return false;
        }
        if (!x0_2.k0(this.fixedDecimalPurchaseValue, other.fixedDecimalPurchaseValue)) {
            return false;
        }
        if (!x0_2.k0(this.goldAmountWrapped, other.goldAmountWrapped)) {
            return false;
        }
        if (!x0_2.k0(this.blocksFilled, other.blocksFilled)) {
            return false;
        }
        if (!x0_2.k0(this.reward, other.reward)) {
            return false;
        }
        if (!x0_2.k0(this.blocksTillNextStage, other.blocksTillNextStage)) {
            return false;
        }
        if (!x0_2.k0(this.blockReward, other.blockReward)) {
            return false;
        }
        if (!x0_2.k0(this.blockRewardAmount, other.blockRewardAmount)) {
            return false;
        }
        if (!x0_2.k0(this.rewardTitle, other.rewardTitle)) {
            return false;
        }
        if (!x0_2.k0(this.blockRewardNextStage, other.blockRewardNextStage)) {
            return false;
        }
        if (!x0_2.k0(this.error, other.error)) {
            return false;
        }
        if (!x0_2.k0(this.purchaseValueError, other.purchaseValueError)) {
            return false;
        }
        if (this.hideContentView != other.hideContentView) {
            return false;
        }
        if (this.canContinue != other.canContinue) {
            return false;
        }
        return this.showTutorial == other.showTutorial;
    }

    /**
     * Folds each primary field into a running result with multiplier 31, in the same order as
     * equals. Each boolean adds 1 or 0 before the multiply. Only error and purchaseValueError add
     * 0 when null. The other references are dereferenced directly, so they must be non-null when
     * hashing.
     */
    @Override
    public int hashCode() {
        int result = this.blockPrice.hashCode() * 31;
        result = (result + (this.isBlockPriceLoading ? 1 : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (this.selectedCurrency.hashCode() + result) * 31;
        result = HashUtils.hashList(this.availableCurrencies, result, 31);
        result = HashUtils.hashString(this.purchaseValue, result, 31);
        result = HashUtils.hashString(this.fixedDecimalPurchaseValue, result, 31);
        result = (this.goldAmountWrapped.hashCode() + result) * 31;
        result = (this.blocksFilled.hashCode() + result) * 31;
        result = HashUtils.hashString(this.reward, result, 31);
        result = HashUtils.hashString(this.blocksTillNextStage, result, 31);
        result = (this.blockReward.hashCode() + result) * 31;
        result = HashUtils.hashString(this.blockRewardAmount, result, 31);
        result = (this.rewardTitle.hashCode() + result) * 31;
        result = (this.blockRewardNextStage.hashCode() + result) * 31;
        ApiException apiException = this.error;
        result = (result + (apiException == null ? 0 : apiException.hashCode())) * 31;
        Amount amount = this.purchaseValueError;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        result = (result + (this.hideContentView ? 1 : 0)) * 31;
        result = (result + (this.canContinue ? 1 : 0)) * 31;
        return result + (this.showTutorial ? 1 : 0);
    }

    /**
     * Lists the twenty primary values as name=value pairs in field order and leaves out the
     * aliases. StringBuilder.append prints a null error or purchaseValueError as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BuyState(blockPrice=");
        sb.append(this.blockPrice);
        sb.append(", isBlockPriceLoading=");
        sb.append(this.isBlockPriceLoading);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", selectedCurrency=");
        sb.append(this.selectedCurrency);
        sb.append(", availableCurrencies=");
        sb.append(this.availableCurrencies);
        sb.append(", purchaseValue=");
        sb.append(this.purchaseValue);
        sb.append(", fixedDecimalPurchaseValue=");
        sb.append(this.fixedDecimalPurchaseValue);
        sb.append(", goldAmountWrapped=");
        sb.append(this.goldAmountWrapped);
        sb.append(", blocksFilled=");
        sb.append(this.blocksFilled);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", blocksTillNextStage=");
        sb.append(this.blocksTillNextStage);
        sb.append(", blockReward=");
        sb.append(this.blockReward);
        sb.append(", blockRewardAmount=");
        sb.append(this.blockRewardAmount);
        sb.append(", rewardTitle=");
        sb.append(this.rewardTitle);
        sb.append(", blockRewardNextStage=");
        sb.append(this.blockRewardNextStage);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", purchaseValueError=");
        sb.append(this.purchaseValueError);
        sb.append(", hideContentView=");
        sb.append(this.hideContentView);
        sb.append(", canContinue=");
        sb.append(this.canContinue);
        sb.append(", showTutorial=");
        sb.append(this.showTutorial);
        sb.append(')');
        return sb.toString();
    }
}
