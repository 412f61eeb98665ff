/*
 * Failure marker for the invite-friends rendering state, with equality and hashing based on
 * errorMessage.
 */
package app.progress;

import androidx.datastore.preferences.protobuf.u0_2;

import app.brands.ui.Intrinsics;

public final class FailureState extends Intrinsics {
    public final String errorMessage;

    /**
     * errorMessage is always null here, so hashCode returns 0 and equals compares null with null.
     * RewardsContent relies on this when it tests a state against a freshly built FailureState.
     */
    public FailureState() {
        this.errorMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, ((FailureState) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.i(new StringBuilder("FailureState(errorMessage="), this.errorMessage, ")");
    }
}
