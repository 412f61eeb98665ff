/*
 * Carries an optional error message as an AnalyticsEvent whose equality, hash and text form depend
 * on that message alone; a null message hashes to 0.
 */
package app.account;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui2.AnalyticsEvent;

import ji.x0_2;

public final class FailureState extends AnalyticsEvent {

    public final String errorMessage;

    public FailureState(String str) {
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        // Message equality is decided by x0_2.k0 on the two messages.
        if (!x0_2.k0(this.errorMessage, ((FailureState) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.i(new StringBuilder("FailureState(errorMessage="), this.errorMessage, ")");
    }
}
