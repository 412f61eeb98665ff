package util.immutable;

import java.util.AbstractCollection;
import java.util.Arrays;

/**
 * A collection that cannot change after it is built. Lists and sets backed by an array expose that
 * array (internalArray, from internalArrayStart to internalArrayEnd); copyIntoArray copies the
 * elements into dst and gives their count.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    public static final Object[] z = new Object[0];

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(Object[] dst) {
        int index = 0;
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }

    @Override
    public Object[] toArray() {
        return toArray(z);
    }

    @Override
    public Object[] toArray(Object[] other) {
        int size = size();
        Object[] result = other.length >= size ? other : Arrays.copyOf(other, size);
        copyIntoArray(result);
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
