// Stand-in for Guava's ImmutableMap.Builder under its short name: b puts an entry, a builds the map (a key put twice
// is an error).
package ta;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private final Map<Object, Object> entries;

    public a_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public a_2 b(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public xd.a0_2 a() {
        return new xd.a0_2(entries);
    }
}
