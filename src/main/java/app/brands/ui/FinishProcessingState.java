/*
 * Processing state in the e2_2 family that carries a completion callback, with equality, hashing
 * and toString all derived from onComplete alone.
 */
package app.brands.ui;

import app.brands.ui.e2_2;
import ji.x0_2;

public final class FinishProcessingState extends e2_2 {
    public final sk.a_2 onComplete;

    public FinishProcessingState(sk.a_2 onComplete) {
        super();

        x0_2.Q0("onComplete", onComplete);
        this.onComplete = onComplete;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof FinishProcessingState)) {
            return false;
        }
        FinishProcessingState other = (FinishProcessingState) p0;

        if (!x0_2.k0(this.onComplete, other.onComplete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls onComplete.hashCode() directly, so the hash follows the callback and needs it to
        // be non-null.
        int hash = this.onComplete.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Renders as FinishProcessing(onComplete=<callback>), using the callback's own toString.
        StringBuilder builder = new StringBuilder("FinishProcessing(onComplete=");
        builder.append(this.onComplete);
        builder.append(")");

        return builder.toString();
    }
}
