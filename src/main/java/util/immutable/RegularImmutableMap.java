package util.immutable;

import java.util.Objects;
import java.util.Set;

/**
 * A map over one array that holds key, value, key, value...; E is its size. Lookups scan the
 * keys (the maps built here are small).
 */
public final class RegularImmutableMap extends ImmutableMap {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int E;

    public RegularImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.E = size;
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < E; i++) {
            if (Objects.equals(alternatingKeysAndValues[2 * i], key)) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return E;
    }

    @Override
    public Set entrySet() {
        return new ImmutableEntrySet(this, alternatingKeysAndValues, E);
    }

    @Override
    public Set keySet() {
        return new ImmutableMapKeySet(this, new ImmutableKeyValueList(0, E, alternatingKeysAndValues));
    }

    @Override
    public java.util.Collection values() {
        return new ImmutableKeyValueList(1, E, alternatingKeysAndValues);
    }
}
