/*
 * Idle load state with one shared instance for each flag value. Equality and hash rest only on the
 * flag, so a newly built instance equals the matching constant.
 */
package app.checkout;

public final class LoadResultNotLoading extends LoadResult {
    public static final LoadResultNotLoading END_REACHED = new LoadResultNotLoading(true);
    public static final LoadResultNotLoading NOT_END_REACHED = new LoadResultNotLoading(false);
    @Override
    public final boolean equals(Object o) {
        if (o instanceof LoadResultNotLoading) {
            boolean otherEnd = ((LoadResultNotLoading) o).endOfPaginationReached;
            return this.endOfPaginationReached == otherEnd;
        }
        return false;
    }
@Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for END_REACHED and 1237 for NOT_END_REACHED.
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    public LoadResultNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }@Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";    }}
