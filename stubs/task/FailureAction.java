// Stand-in for the Stripe sheet action "the task failed" under a made-up name.
package task;

public final class FailureAction {
    public final Throwable error;

    public FailureAction(Throwable error) {
        this.error = error;
    }
}
