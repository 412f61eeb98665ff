/*
 * Presents a map's entries from a flat array. With offset 0, as the constructor sets it, entry i
 * keeps its key at index 2i and its value at 2i+1. Iteration and copying go through asList, whose
 * first call builds an ImmutableMapEntryList over this set and caches it.
 */
package util.immutable;

import java.util.Iterator;
import java.util.Map;

/**
 * An {@code ImmutableSet} containing all the entries of an {@code ImmutableMap}.
 */
public final class ImmutableEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int length;

    public ImmutableEntrySet(ImmutableMap map, Object[] entries, int length) {
        this.map = map;
        this.entries = entries;
        this.offset = 0;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return asList().copyIntoArray(dst);
    }

    @Override public final boolean contains(Object obj) {
        // Membership needs a Map.Entry with a non-null value equal to map.get(key); a null-valued
        // entry or any other object gives false.
        if (obj instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return (value != null) && value.equals(map.get(key));
        }
        return false;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override public final ImmutableList createAsList() {
        return new ImmutableMapEntryList(this);
    }

}
