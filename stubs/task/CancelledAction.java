// Stand-in for the Stripe sheet action "the task was canceled" under a made-up name.
package task;

public final class CancelledAction {
    public static final CancelledAction INSTANCE = new CancelledAction();

    private CancelledAction() {
    }
}
