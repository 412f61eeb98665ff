/*
 * Represents a one-element set without arrays. contains, iteration, copying and hashCode all work
 * on the single stored element, so the set's hash equals that element's hash, as the Set contract
 * requires.
 */
package util.immutable;

import java.util.Iterator;

/**
 * A set of one element.
 */
public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object other) {
        // The stored element must be non-null, since both contains and hashCode call methods on
        // it.
        return element.equals(other);
    }

    @Override
    public Iterator iterator() {
        return new SingletonIterator(element);
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        dst[0] = element;
        return 1;
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
