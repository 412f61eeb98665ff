/*
 * Marks a permission as not granted and carries one flag, shouldShowRationale. Two instances are
 * equal when their flags match, and hashCode stays consistent with that.
 */
package app.permission;

public final class PermissionDenied implements PermissionState {

    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionDenied)) return false;
        PermissionDenied denied = (PermissionDenied) other;
        return shouldShowRationale == denied.shouldShowRationale;
    }

    /**
     * Yields 1 for true and 0 for false, so equal instances share a hash.
     */
    @Override
    public final int hashCode() {
        boolean bit = shouldShowRationale;
        int result = bit ? 1 : 0;
        // The only possible inputs are 0 and 1, and the ternary maps 1 to 1 and leaves 0 alone.
        return result != 0 ? 1 : result;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
