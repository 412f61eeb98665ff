package util.immutable;

import java.util.Objects;

import cc.a_2;

// Reads either the keys or the values out of an array of alternating keys and values.
public final class ImmutableKeyValueList extends ImmutableList {
    public final transient int offset;
    public final transient Object[] keyValues;
    public final transient int length;

    /**
     * length counts pairs, not array slots.
     */
    public ImmutableKeyValueList(int offset, int length, Object[] keyValues) {
        this.keyValues = keyValues;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override public final Object get(int index) {
        a_2.H1(index, this.length);
        // Element i is read from slot 2i + offset. Example: index 2 with offset 1 reads slot 5.
        Object element = this.keyValues[index * 2 + this.offset];
        Objects.requireNonNull(element);
        return element;
    }
}
