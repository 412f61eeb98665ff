// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as Compose runtime bundles it): an immutable map.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Only the empty map exists here; kotlinx's PersistentHashMap also has put and builder.
 */
public final class PersistentHashMap<K, V> extends AbstractMap<K, V> {
    private static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap<>(Collections.emptyMap());
    private final Map<K, V> entries;

    private PersistentHashMap(Map<K, V> entries) {
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> PersistentHashMap<K, V> emptyOf() {
        return (PersistentHashMap<K, V>) EMPTY;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
