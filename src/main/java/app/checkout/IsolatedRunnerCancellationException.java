/*
 * Cancellation exception with a fixed message that carries the runner it was raised for, so
 * handlers can tell which runner was cancelled.
 */
package app.checkout;

import ji.x0_2;
import app.checkout.r3_2;

import java.util.concurrent.CancellationException;

public final class IsolatedRunnerCancellationException extends CancellationException {
    public final r3_2 runner;
    public IsolatedRunnerCancellationException(r3_2 runner) {        super("Cancelled isolated runner");
        x0_2.Q0("runner", runner);
        this.runner = runner;
    }}
