/*
 * Array-backed list whose valid elements are the first size slots of elements; internalArrayStart
 * and internalArrayEnd expose them as the range 0 to size. EMPTY is a shared zero-length instance.
 */
package util.immutable;

import java.util.Objects;

import cc.a_2;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public RegularImmutableList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] output) {
        Object[] elements = this.elements;
        int size = this.size;
        // output must have room for size elements from index 0, or System.arraycopy throws; the
        // return value is the number copied.
        System.arraycopy(elements, 0, output, 0, size);

        return size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        a_2.H1(index, this.size);
        Object element = this.elements[index];
        // A null in the valid range throws NullPointerException rather than being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
