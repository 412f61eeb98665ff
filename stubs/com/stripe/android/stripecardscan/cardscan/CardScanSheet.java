// Stand-in for Stripe's CardScanSheet: no card scanner here, so presenting it reports a canceled scan to the callback
// unless a test set the result with setNextResult.
package com.stripe.android.stripecardscan.cardscan;

import app.payment3.CardScanState;

public class CardScanSheet {
    public interface CardScanResultCallback {
        void handleCardScanResult(CardScanState result);
    }

    private static CardScanState nextResult;

    private final CardScanResultCallback callback;

    public CardScanSheet(CardScanResultCallback callback) {
        this.callback = callback;
    }

    /** For tests: the result the next scan returns. */
    public static synchronized void setNextResult(CardScanState result) {
        nextResult = result;
    }

    public void present() {
        CardScanState result;
        synchronized (CardScanSheet.class) {
            result = nextResult != null ? nextResult : CardScanState.CANCELED;
            nextResult = null;
        }
        callback.handleCardScanResult(result);
    }
}
