/*
 * A ProfileStep that carries an error text, stored both as the inherited message and as
 * errorMessage; two failures are equal when x0_2.k0 accepts their errorMessage values.
 */
package app.image;

import ji.x0_2;

public final class FailureState extends ProfileStep {
    public final String errorMessage;

    public FailureState(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailureState)) {
            return false;
        }
        final FailureState failureState = (FailureState)object;
        final String errorMessage = failureState.errorMessage;
        return x0_2.k0(this.errorMessage, errorMessage);
    }

    @Override
    public final int hashCode() {
        // Hashes only errorMessage, the one field equals compares; a null errorMessage throws
        // NullPointerException here.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FailureState(errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
