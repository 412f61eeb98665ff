package app.ixviren;

import hl.h_2;

import java.util.concurrent.CancellationException;

import app.brands.ui.x0_2;

/**
 * A CancellationException, so throwing it ends collection as a cancellation.
 */
public final class FlowAbortException extends CancellationException {
    public final h_2 owner;

    /**
     * Keeps the collector that raised the abort; the message is always the same.
     */
    public FlowAbortException(SafeCollector owner) {
        super("Flow was aborted, no more elements needed");
        x0_2.Q0("owner", owner);
        this.owner = owner;
    }
}
