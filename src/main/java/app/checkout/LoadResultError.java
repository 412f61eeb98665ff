/*
 * Failed load state that holds its error; the constructor always passes false as the
 * end-of-pagination flag.
 */
package app.checkout;

import ji.x0_2;

public final class LoadResultError extends LoadResult {
    public final Throwable error;
    @Override
    public final boolean equals(Object o) {
        // Only another error state can be equal; any other type, including null, gives false.
        if (o instanceof LoadResultError) {
            LoadResultError other =(LoadResultError) o;
            boolean otherEnd = other.endOfPaginationReached;
            return this.endOfPaginationReached == otherEnd && x0_2.k0(error, other.error);
        }
        return false;
    }
@Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.endOfPaginationReached);
        // Sums the flag's hash and the error's hash; because the flag is always false, this is
        // 1237 plus the error's hash.
        return this.error.hashCode() + hashCode;
    }

    public LoadResultError(Throwable error) {
        super(false);
        x0_2.Q0("error", error);
        this.error = error;
    }@Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ")";    }}
