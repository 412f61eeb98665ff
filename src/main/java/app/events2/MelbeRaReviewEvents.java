/*
 * Wraps one step of the gold-block review and payment flow, either a MineGoldBlockEvent constant
 * or a MelbeRaRequestError, as an AnalyticsEvent. getName maps constants through
 * EventSupport.areEqual and the error by type to mine_gold_blocks_* names, getCategory picks 1 for
 * screen, sheet and alert events and 2 for the rest, and getParams carries the error message only
 * in the error case. Equality, hash code and string form rest on the wrapped value alone.
 */
package app.events2;

import errors.UnmatchedBranchException;

import util.HashUtils;

import java.util.Map;

import ui.EventSupport;
import ui2.AnalyticsEvent;

public final class MelbeRaReviewEvents extends AnalyticsEvent {
    /**
     * Typed as EventSupport, so the constructor accepts values outside MineGoldBlockEvent; any
     * that match no branch make getName throw.
     */
    public final EventSupport melbeRaReview;

    public MelbeRaReviewEvents(EventSupport eventSupport) {
        this.melbeRaReview = eventSupport;
    }

    @Override
    public final String getName() {
        String str;
        // Each constant gets its own branch; the names say buy_block where the constants say
        // MelbeRa, so search logs by the strings here rather than by constant names.
        if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClickDismissButton)) {
            str = "mine_gold_blocks_review_did_click_dismiss_button";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.showPaymentSheet)) {
            str = "mine_gold_blocks_review_show_payment_sheet";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.mineGoldBlocksReviewScreen)) {
            str = "mine_gold_blocks_review_screen";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didStartMelbeRaStripePaymentRequest)) {
            str = "mine_gold_blocks_review_did_start_buy_block_stripe_payment_request";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.successOnMelbeRaStripePaymentRequest)) {
            str = "mine_gold_blocks_review_success_on_buy_block_stripe_payment_request";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didCancelMelbeRaStripePaymentRequest)) {
            str = "mine_gold_blocks_review_did_cancel_buy_block_stripe_payment_request";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClickContinueToPaymentButton)) {
            str = "mine_gold_blocks_review_did_click_continue_to_payment_button";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didShowFailedStep)) {
            str = "mine_gold_blocks_review_did_show_failed_step";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didShowCompletedStep)) {
            str = "mine_gold_blocks_review_did_show_completed_step";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClickDismissFailedStep)) {
            str = "mine_gold_blocks_review_did_click_dismiss_failed_step";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClickDismissCompletedStep)) {
            str = "mine_gold_blocks_review_did_click_dismiss_completed_step";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.melbeRaRequestPaymentRequest)) {
            str = "mine_gold_blocks_review_buy_block_request_payment_request";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.successOnMelbeRaRequestPaymentRequest)) {
            str = "mine_gold_blocks_review_success_on_buy_block_request_payment_request";
        } else if (this.melbeRaReview instanceof MelbeRaRequestError) {
            str = "mine_gold_blocks_review_error_on_buy_block_request_payment_request";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didShowPhoneNotConfirmedAlert)) {
            str = "mine_gold_blocks_did_show_phone_not_confirmed_alert";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClosePhoneNotConfirmedAlert)) {
            str = "mine_gold_blocks_did_close_phone_not_confirmed_alert";
        } else if (EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClickPhoneNotConfirmedAlertSubmitButton)) {
            str = "mine_gold_blocks_did_click_phone_not_confirmed_alert_submit_button";
        } else {
            throw new UnmatchedBranchException();
        }
        return str;
    }

    @Override
    public final int getCategory() {
        EventSupport eventSupport = this.melbeRaReview;
        MineGoldBlockEvent mineGoldBlockEvent = MineGoldBlockEvent.mineGoldBlocksReviewScreen;
        // Category 1 covers the review screen, the payment sheet and the three phone-not-confirmed
        // alert events; everything else, including the error and request steps, is 2. For example
        // showPaymentSheet gives 1, didClickContinueToPaymentButton gives 2.
        return (EventSupport.areEqual(eventSupport, mineGoldBlockEvent) || EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.showPaymentSheet) || EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didShowPhoneNotConfirmedAlert) || EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClickPhoneNotConfirmedAlertSubmitButton) || EventSupport.areEqual(this.melbeRaReview, MineGoldBlockEvent.didClosePhoneNotConfirmedAlert)) ? 1 : 2;
    }

    @Override
    public final Map getParams() {
        EventSupport eventSupport = this.melbeRaReview;
        if (eventSupport instanceof MelbeRaRequestError) {
            // MelbeRaRequestError("declined") gives a one-entry map from error_description to
            // declined; all constants return null.
            return HashUtils.singletonMap("error_description", ((MelbeRaRequestError) eventSupport).error);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MelbeRaReviewEvents) && EventSupport.areEqual(this.melbeRaReview, ((MelbeRaReviewEvents) obj).melbeRaReview);
    }

    public final int hashCode() {
        // Hash comes from the wrapped value only, the same value equals compares.
        return this.melbeRaReview.hashCode();
    }

    public final String toString() {
        return "MelbeRaReviewEvents(melbeRaReview=" + this.melbeRaReview + ")";
    }
}
