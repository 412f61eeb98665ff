/*
 * Lists a map's entries by reading key and value pairs out of the owning ImmutableEntrySet's
 * array, and makes a new SimpleImmutableEntry on each get.
 */
package util.immutable;

import java.util.AbstractMap;
import java.util.Objects;

import cc.a_2;

public final class ImmutableMapEntryList extends ImmutableList {
    public final ImmutableEntrySet map;

    public ImmutableMapEntryList(ImmutableEntrySet map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet entrySet = this.map;
        a_2.H1(index, entrySet.length);
        int position = index * 2;
        int offset = entrySet.offset;
        // offset ^ 1 picks the other slot of the pair: with offset 0 and index 2, the key is
        // entries[4] and the value is entries[5]; a null in either slot throws
        // NullPointerException.
        int valueOffset = offset ^ 1;
        Object[] entries = entrySet.entries;
        Object key = entries[position + offset];
        Objects.requireNonNull(key);
        Object value = entries[position + valueOffset];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.length;
    }
}
