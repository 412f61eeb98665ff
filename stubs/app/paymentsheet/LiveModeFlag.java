// Stand-in for Stripe's live mode flag under a made-up name: whether the publishable key is a live one.
package app.paymentsheet;

public final class LiveModeFlag {
    public final boolean isLiveMode;

    public LiveModeFlag(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
    }
}
