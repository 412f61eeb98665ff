/*
 * Base for load states, each recording whether the end of pagination was reached.
 */
package app.checkout;

public abstract class LoadResult {
    public final boolean endOfPaginationReached;

    public LoadResult(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
