package app.size;

import app.imageloader2.LoadContinuation;

/**
 * Resolves a {@link Size}.
 */
public interface SizeResolver {

    /**
     * The implementations shown return a Size directly and ignore the continuation.
     */
    Object size(LoadContinuation continuation);
}
