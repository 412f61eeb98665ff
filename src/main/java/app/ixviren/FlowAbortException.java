/*
 * CancellationException with a fixed message that records which SafeCollector raised it; the owner
 * goes through x0_2.Q0 and is stored as a FlowCollector.
 */
package app.ixviren;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

import ji.x0_2;

public final class FlowAbortException extends CancellationException {
    public final FlowCollector owner;

    public FlowAbortException(SafeCollector owner) {
        super("Flow was aborted, no more elements needed");
        x0_2.Q0("owner", owner);
        this.owner = owner;
    }
}
