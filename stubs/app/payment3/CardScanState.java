// Stand-in for Stripe's CardScanSheetResult under a made-up name: a scanned card number, a cancel, or an error.
package app.payment3;

public final class CardScanState {
    public static final CardScanState CANCELED = new CardScanState(null, null);

    public final String pan;
    public final Throwable error;

    public CardScanState(String pan, Throwable error) {
        this.pan = pan;
        this.error = error;
    }

    public boolean isCompleted() {
        return pan != null;
    }
}
