/*
 * Defines the sixteen fixed steps of the gold-block review and payment flow as shared singleton
 * instances, which MelbeRaReviewEvents wraps for analytics; failures are carried separately by
 * MelbeRaRequestError, which shares the EventSupport base type.
 */
package app.events2;

import ui.EventSupport;

public final class MineGoldBlockEvent extends EventSupport {
    /**
     * MelbeRaReviewEvents gives each of these constants its own event name and category. A
     * constant added here without a branch there makes getName throw UnmatchedBranchException.
     */
    public static final MineGoldBlockEvent didCancelMelbeRaStripePaymentRequest = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didClickContinueToPaymentButton = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didClickDismissButton = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didClickDismissCompletedStep = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didClickDismissFailedStep = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didClickPhoneNotConfirmedAlertSubmitButton = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didClosePhoneNotConfirmedAlert = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didShowCompletedStep = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didShowFailedStep = new MineGoldBlockEvent();
    /**
     * The alert, its submit button and its close event are, with the review screen and payment
     * sheet, the steps MelbeRaReviewEvents puts in category 1.
     */
    public static final MineGoldBlockEvent didShowPhoneNotConfirmedAlert = new MineGoldBlockEvent();
    /**
     * This and successOnMelbeRaRequestPaymentRequest pair with MelbeRaRequestError as start,
     * success and failure of the request-payment path, separate from the Stripe start, success and
     * cancel constants.
     */
    public static final MineGoldBlockEvent melbeRaRequestPaymentRequest = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent didStartMelbeRaStripePaymentRequest = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent mineGoldBlocksReviewScreen = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent showPaymentSheet = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent successOnMelbeRaRequestPaymentRequest = new MineGoldBlockEvent();
    public static final MineGoldBlockEvent successOnMelbeRaStripePaymentRequest = new MineGoldBlockEvent();
}
