package util.immutable;

import java.util.Iterator;

/**
 * An iterator whose remove always fails.
 */
public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
