// Stand-in for the Stripe sheet action "the task succeeded" under a made-up name.
package task;

public final class SuccessAction {
    public static final SuccessAction INSTANCE = new SuccessAction();

    private SuccessAction() {
    }
}
