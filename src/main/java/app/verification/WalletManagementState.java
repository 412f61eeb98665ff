/*
 * Immutable UI state for wallet management with a single isLoading flag, which the only
 * constructor sets to false. equals and hashCode look only at that flag, so any two instances
 * compare equal and hash to 0.
 */
package app.verification;

public final class WalletManagementState {
    public final boolean isLoading;

    public WalletManagementState() {
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletManagementState)) {
            return false;
        }
        return this.isLoading == ((WalletManagementState) obj).isLoading;
    }

    @Override
    public final int hashCode() {
        return this.isLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "WalletManagementState(isLoading=" + this.isLoading + ")";
    }
}
