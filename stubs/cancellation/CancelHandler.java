// Stand-in for a Stripe sheet's cancel handler under a made-up name: handleCancel records the cancel.
package cancellation;

public class CancelHandler {
    public boolean cancelled;

    public void handleCancel() {
        cancelled = true;
    }
}
