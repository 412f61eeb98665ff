/*
 * Holds an immutable snapshot of the purchase review screen: purchaser details, the purchase's
 * figures as preformatted Strings or Amounts, payment identifiers, and the loading, error,
 * continue and phone-confirmation flags. The constructor checks that the twelve required values
 * are non-null and builds the items and totals lists that pair string resource ids with values.
 * copy derives a new snapshot from an existing one under a bit mask, which is how
 * PurchaseEventAction clears the error message. equals, hashCode and toString cover the eighteen
 * constructor fields but not the two derived lists.
 */
package app.overview;

import app.text.Amount;

import app.brands.ui.Intrinsics;

import g0.HashUtils;

public final class PurchaseReviewState {
    /**
     * Rendered through asString by PurchaseDetailsCard; required non-null, like goldAmountWrapped.
     */
    public final Amount blocksFilled;
    public final String melbeRaPreviewId;
    /**
     * copy takes this from its argument unless bit 65536 is set in the mask.
     */
    public final boolean canContinue;
    /**
     * The fee and cost figures are Strings shown as they are, with no arithmetic on them; fillCost
     * is the value the card labels total.
     */
    public final String curProcessingFee;
    /**
     * Nullable and not checked by the constructor; copy sets it to null whenever bit 32768 of the
     * mask is clear.
     */
    public final String errorMessage;
    public final String fillCost;
    public final String flatProcessingFee;
    public final Amount goldAmountWrapped;
    public final String goldPrice;
    /**
     * While true, PurchaseEventAction step 0 does not navigate; copy resets it to false when bit
     * 16384 is clear.
     */
    public final boolean isLoading;
    public final String paymentIntentId;
    /**
     * Shown by ReviewContent in the line below the two cards.
     */
    public final String purchaseTimeFormatted;
    /**
     * Displayed masked: the purchaser card shows eight asterisks followed by the id's last four
     * characters.
     */
    public final String purchaserId;
    public final String purchaserName;
    public final String reward;
    public final boolean showDialogConfirmPhone;
    /** The purchase's rows (label, value: a String or an Amount) as the purchase sheet lists them. */
    public final java.util.List items;
    /** The cost rows (label, value): the two processing fees and the total. */
    public final java.util.List totals;
    /**
     * Both Stripe values are nullable and left unchecked, unlike paymentIntentId, which must be
     * non-null.
     */
    public final String stripeClientSecret;
    public final String stripePublicKey;

    /**
     * The argument order differs from the field order above; copy, equals, hashCode and toString
     * all follow this constructor order, so a new field has to be added to each of them
     * consistently.
     */
    public PurchaseReviewState(String purchaserName, String purchaserId, String flatProcessingFee, String curProcessingFee, String fillCost, String purchaseTimeFormatted, Amount blocksFilled, Amount goldAmountWrapped, String goldPrice, String reward, String melbeRaPreviewId, String stripePublicKey, String stripeClientSecret, String paymentIntentId, boolean isLoading, String errorMessage, boolean canContinue, boolean showDialogConfirmPhone) {
        Intrinsics.checkNotNullParameter("purchaserName", purchaserName);
        Intrinsics.checkNotNullParameter("purchaserId", purchaserId);
        Intrinsics.checkNotNullParameter("flatProcessingFee", flatProcessingFee);
        Intrinsics.checkNotNullParameter("curProcessingFee", curProcessingFee);
        Intrinsics.checkNotNullParameter("fillCost", fillCost);
        Intrinsics.checkNotNullParameter("purchaseTimeFormatted", purchaseTimeFormatted);
        Intrinsics.checkNotNullParameter("blocksFilled", blocksFilled);
        Intrinsics.checkNotNullParameter("goldAmountWrapped", goldAmountWrapped);
        Intrinsics.checkNotNullParameter("goldPrice", goldPrice);
        Intrinsics.checkNotNullParameter("reward", reward);
        Intrinsics.checkNotNullParameter("melbeRaPreviewId", melbeRaPreviewId);
        Intrinsics.checkNotNullParameter("paymentIntentId", paymentIntentId);
        this.purchaserName = purchaserName;
        this.purchaserId = purchaserId;
        this.flatProcessingFee = flatProcessingFee;
        this.curProcessingFee = curProcessingFee;
        this.fillCost = fillCost;
        this.purchaseTimeFormatted = purchaseTimeFormatted;
        this.blocksFilled = blocksFilled;
        this.goldAmountWrapped = goldAmountWrapped;
        this.goldPrice = goldPrice;
        this.reward = reward;
        this.melbeRaPreviewId = melbeRaPreviewId;
        this.stripePublicKey = stripePublicKey;
        this.stripeClientSecret = stripeClientSecret;
        this.paymentIntentId = paymentIntentId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.canContinue = canContinue;
        this.showDialogConfirmPhone = showDialogConfirmPhone;
        // Arrays.asList gives fixed-size lists, so add or remove on items or totals throws
        // UnsupportedOperationException. Values are captured once here, and the totals order
        // matches the second group of rows in the cost card.
        this.items = java.util.Arrays.asList(new kotlin.Pair(com.pelratra.app.R.string.purchaser, purchaserName),
                new kotlin.Pair(com.pelratra.app.R.string.purchaser_id, purchaserId), new kotlin.Pair(com.pelratra.app.R.string.blocks_filled, blocksFilled),
                new kotlin.Pair(com.pelratra.app.R.string.gold_price, goldPrice), new kotlin.Pair(com.pelratra.app.R.string.gold_amount, goldAmountWrapped));
        this.totals = java.util.Arrays.asList(new kotlin.Pair(com.pelratra.app.R.string.flat_proc_fee, flatProcessingFee),
                new kotlin.Pair(com.pelratra.app.R.string.curr_proc_fee, curProcessingFee), new kotlin.Pair(com.pelratra.app.R.string.total, fillCost));
    }

    /**
     * A set bit in {@code mask} keeps the value of {@code state}; a clear bit takes the argument,
     * or null/false for the fields that have no argument.
     */
    public static PurchaseReviewState copy(PurchaseReviewState state, String purchaserName, String purchaserId, String flatProcessingFee, String curProcessingFee, String fillCost, String purchaseTimeFormatted, Amount blocksFilled, Amount goldAmountWrapped, String goldPrice, String reward, boolean canContinue, boolean showDialogConfirmPhone, int mask) {
        // Mask bits by field in constructor order: 1 purchaserName, 2 purchaserId, 4
        // flatProcessingFee, 8 curProcessingFee, 16 fillCost, 32 purchaseTimeFormatted, 64
        // blocksFilled, 128 goldAmountWrapped, 256 goldPrice, 512 reward, 1024 melbeRaPreviewId,
        // 2048 stripePublicKey, 4096 stripeClientSecret, 8192 paymentIntentId, 16384 isLoading,
        // 32768 errorMessage, 65536 canContinue, 131072 showDialogConfirmPhone.
        String newPurchaserName;
        String newPurchaserId;
        String newFlatProcessingFee;
        String newCurProcessingFee;
        String newFillCost;
        String newPurchaseTimeFormatted;
        Amount newBlocksFilled;
        Amount newGoldAmountWrapped;
        String newGoldPrice;
        String newReward;
        String newMelbeRaPreviewId;
        String newStripePublicKey;
        String newStripeClientSecret;
        boolean newIsLoading;
        String newPaymentIntentId;
        boolean newCanContinue;
        boolean newShowDialogConfirmPhone;
        // Example: mask 229375, all eighteen bits except 32768, keeps every field of state and
        // only sets errorMessage to null, while mask 0 takes every argument and fills the
        // argument-less fields with null or false.
        if ((mask & 1) != 0) {
            newPurchaserName = state.purchaserName;
        } else {
            newPurchaserName = purchaserName;
        }
        if ((mask & 2) != 0) {
            newPurchaserId = state.purchaserId;
        } else {
            newPurchaserId = purchaserId;
        }
        if ((mask & 4) != 0) {
            newFlatProcessingFee = state.flatProcessingFee;
        } else {
            newFlatProcessingFee = flatProcessingFee;
        }
        if ((mask & 8) != 0) {
            newCurProcessingFee = state.curProcessingFee;
        } else {
            newCurProcessingFee = curProcessingFee;
        }
        if ((mask & 16) != 0) {
            newFillCost = state.fillCost;
        } else {
            newFillCost = fillCost;
        }
        if ((mask & 32) != 0) {
            newPurchaseTimeFormatted = state.purchaseTimeFormatted;
        } else {
            newPurchaseTimeFormatted = purchaseTimeFormatted;
        }
        if ((mask & 64) != 0) {
            newBlocksFilled = state.blocksFilled;
        } else {
            newBlocksFilled = blocksFilled;
        }
        if ((mask & 128) != 0) {
            newGoldAmountWrapped = state.goldAmountWrapped;
        } else {
            newGoldAmountWrapped = goldAmountWrapped;
        }
        if ((mask & 256) != 0) {
            newGoldPrice = state.goldPrice;
        } else {
            newGoldPrice = goldPrice;
        }
        if ((mask & 512) != 0) {
            newReward = state.reward;
        } else {
            newReward = reward;
        }
        // melbeRaPreviewId and paymentIntentId have no argument. A clear bit 1024 or 8192 yields
        // null, which then fails the non-null check below, so callers must keep both bits set.
        if ((mask & 1024) != 0) {
            newMelbeRaPreviewId = state.melbeRaPreviewId;
        } else {
            newMelbeRaPreviewId = null;
        }
        // A clear 2048 or 4096 bit yields null for a Stripe value, which the constructor accepts.
        if ((mask & 2048) != 0) {
            newStripePublicKey = state.stripePublicKey;
        } else {
            newStripePublicKey = null;
        }
        if ((mask & 4096) != 0) {
            newStripeClientSecret = state.stripeClientSecret;
        } else {
            newStripeClientSecret = null;
        }
        if ((mask & 8192) != 0) {
            newPaymentIntentId = state.paymentIntentId;
        } else {
            newPaymentIntentId = null;
        }
        // A clear bit resets isLoading to false instead of taking an argument, since copy has no
        // isLoading parameter.
        if ((mask & 16384) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = false;
        }
        // A clear 32768 bit is the only way copy changes errorMessage, and it can only set it to
        // null.
        String newErrorMessage = (32768 & mask) != 0 ? state.errorMessage : null;
        if ((65536 & mask) != 0) {
            newCanContinue = state.canContinue;
        } else {
            newCanContinue = canContinue;
        }
        if ((mask & 131072) != 0) {
            newShowDialogConfirmPhone = state.showDialogConfirmPhone;
        } else {
            newShowDialogConfirmPhone = showDialogConfirmPhone;
        }
        // Fails on a null state even when no bit is set and no field of state was read above.
        state.getClass();
        // A clear bit paired with a null argument for a required field fails here, before the new
        // object is built.
        Intrinsics.checkNotNullParameter("purchaserName", newPurchaserName);
        Intrinsics.checkNotNullParameter("purchaserId", newPurchaserId);
        Intrinsics.checkNotNullParameter("flatProcessingFee", newFlatProcessingFee);
        Intrinsics.checkNotNullParameter("curProcessingFee", newCurProcessingFee);
        Intrinsics.checkNotNullParameter("fillCost", newFillCost);
        Intrinsics.checkNotNullParameter("purchaseTimeFormatted", newPurchaseTimeFormatted);
        Intrinsics.checkNotNullParameter("blocksFilled", newBlocksFilled);
        Intrinsics.checkNotNullParameter("goldAmountWrapped", newGoldAmountWrapped);
        Intrinsics.checkNotNullParameter("goldPrice", newGoldPrice);
        Intrinsics.checkNotNullParameter("reward", newReward);
        Intrinsics.checkNotNullParameter("melbeRaPreviewId", newMelbeRaPreviewId);
        Intrinsics.checkNotNullParameter("paymentIntentId", newPaymentIntentId);
        return new PurchaseReviewState(newPurchaserName, newPurchaserId, newFlatProcessingFee, newCurProcessingFee, newFillCost, newPurchaseTimeFormatted, newBlocksFilled, newGoldAmountWrapped, newGoldPrice, newReward, newMelbeRaPreviewId, newStripePublicKey, newStripeClientSecret, newPaymentIntentId, newIsLoading, newErrorMessage, newCanContinue, newShowDialogConfirmPhone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseReviewState)) {
            return false;
        }
        PurchaseReviewState purchaseReviewState = (PurchaseReviewState) obj;
        // Compares all eighteen constructor fields, Strings and Amounts through
        // Intrinsics.areEqual and flags with !=; items and totals are left out because they are
        // built from the same fields.
        if (!Intrinsics.areEqual(this.purchaserName, purchaseReviewState.purchaserName) || !Intrinsics.areEqual(this.purchaserId, purchaseReviewState.purchaserId) || !Intrinsics.areEqual(this.flatProcessingFee, purchaseReviewState.flatProcessingFee) || !Intrinsics.areEqual(this.curProcessingFee, purchaseReviewState.curProcessingFee) || !Intrinsics.areEqual(this.fillCost, purchaseReviewState.fillCost) || !Intrinsics.areEqual(this.purchaseTimeFormatted, purchaseReviewState.purchaseTimeFormatted) || !Intrinsics.areEqual(this.blocksFilled, purchaseReviewState.blocksFilled) || !Intrinsics.areEqual(this.goldAmountWrapped, purchaseReviewState.goldAmountWrapped) || !Intrinsics.areEqual(this.goldPrice, purchaseReviewState.goldPrice) || !Intrinsics.areEqual(this.reward, purchaseReviewState.reward) || !Intrinsics.areEqual(this.melbeRaPreviewId, purchaseReviewState.melbeRaPreviewId) || !Intrinsics.areEqual(this.stripePublicKey, purchaseReviewState.stripePublicKey) || !Intrinsics.areEqual(this.stripeClientSecret, purchaseReviewState.stripeClientSecret) || !Intrinsics.areEqual(this.paymentIntentId, purchaseReviewState.paymentIntentId) || this.isLoading != purchaseReviewState.isLoading || !Intrinsics.areEqual(this.errorMessage, purchaseReviewState.errorMessage) || this.canContinue != purchaseReviewState.canContinue || this.showDialogConfirmPhone != purchaseReviewState.showDialogConfirmPhone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields as equals, in the same order with multiplier 31, so equal
        // states hash alike. The nullable Stripe and error fields add 0 when null and each boolean
        // adds 1 or 0; purchaserName needs no null test because the constructor requires it.
        int result = this.purchaserName.hashCode() * 31;
        result = HashUtils.addHash(this.purchaserId, result, 31);
        result = HashUtils.addHash(this.flatProcessingFee, result, 31);
        result = HashUtils.addHash(this.curProcessingFee, result, 31);
        result = HashUtils.addHash(this.fillCost, result, 31);
        result = HashUtils.addHash(this.purchaseTimeFormatted, result, 31);
        result = (this.blocksFilled.hashCode() + result) * 31;
        result = (this.goldAmountWrapped.hashCode() + result) * 31;
        result = HashUtils.addHash(this.goldPrice, result, 31);
        result = HashUtils.addHash(this.reward, result, 31);
        result = HashUtils.addHash(this.melbeRaPreviewId, result, 31);
        String publicKey = this.stripePublicKey;
        result = (result + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        String clientSecret = this.stripeClientSecret;
        result = (result + (clientSecret == null ? 0 : clientSecret.hashCode())) * 31;
        result = HashUtils.addHash(this.paymentIntentId, result, 31);
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        String error = this.errorMessage;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = (result + (this.canContinue ? 1 : 0)) * 31;
        return result + (this.showDialogConfirmPhone ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the eighteen fields in constructor order and leaves out items and totals; the last
        // flag and the closing parenthesis go through HashUtils.finishBuilder.
        StringBuilder sb = new StringBuilder("PurchaseReviewState(purchaserName=");
        sb.append(this.purchaserName);
        sb.append(", purchaserId=");
        sb.append(this.purchaserId);
        sb.append(", flatProcessingFee=");
        sb.append(this.flatProcessingFee);
        sb.append(", curProcessingFee=");
        sb.append(this.curProcessingFee);
        sb.append(", fillCost=");
        sb.append(this.fillCost);
        sb.append(", purchaseTimeFormatted=");
        sb.append(this.purchaseTimeFormatted);
        sb.append(", blocksFilled=");
        sb.append(this.blocksFilled);
        sb.append(", goldAmountWrapped=");
        sb.append(this.goldAmountWrapped);
        sb.append(", goldPrice=");
        sb.append(this.goldPrice);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", melbeRaPreviewId=");
        sb.append(this.melbeRaPreviewId);
        sb.append(", stripePublicKey=");
        sb.append(this.stripePublicKey);
        sb.append(", stripeClientSecret=");
        sb.append(this.stripeClientSecret);
        sb.append(", paymentIntentId=");
        sb.append(this.paymentIntentId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", canContinue=");
        sb.append(this.canContinue);
        sb.append(", showDialogConfirmPhone=");
        return HashUtils.finishBuilder(sb, this.showDialogConfirmPhone, ")");
    }
}
