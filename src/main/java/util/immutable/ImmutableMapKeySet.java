/*
 * Views a map's keys: contains asks the map for a non-null value, while iteration, copying and
 * asList all use the supplied key list.
 */
package util.immutable;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSet {

    public final transient ImmutableMap map;
    public final transient ImmutableList keyList;

    public ImmutableMapKeySet(ImmutableMap map, ImmutableKeyValueList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return this.keyList.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object key) {
        Object value = this.map.get(key);
        return value != null;
    }

    @Override
    public final int size() {
        // Works only when map is a RegularImmutableMap; any other kind throws ClassCastException.
        return ((RegularImmutableMap)this.map).E;
    }

    @Override
    public final ImmutableList asList() {
        return this.keyList;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }
}
