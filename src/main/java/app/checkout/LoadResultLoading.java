/*
 * Load-in-progress state whose equality and hash depend only on the end-of-pagination flag, so any
 * two instances with the same flag are interchangeable.
 */
package app.checkout;

public final class LoadResultLoading extends LoadResult {
    /**
     * Shared instance with the flag false; its hash is therefore 1237.
     */
    public static final LoadResultLoading INSTANCE = new LoadResultLoading(false);
    @Override
    public final boolean equals(Object o) {
        if (o instanceof LoadResultLoading) {
            boolean otherEnd = ((LoadResultLoading) o).endOfPaginationReached;
            return this.endOfPaginationReached == otherEnd;
        }
        return false;
    }
public LoadResultLoading(boolean endOfPaginationReached) {super(endOfPaginationReached);}
@Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }@Override
    public final String toString() {
        return "Loading(endOfPaginationReached=" + this.endOfPaginationReached + ")";    }}
