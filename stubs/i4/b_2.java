// Stand-in for androidx DataStore's MutablePreferences under its short name: the entries (a), read with get, written with d (set) until frozen (c checks that).
package i4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Map<e_2, Object> a;
    private boolean frozen;

    public b_2(Map<e_2, Object> entries) {
        this.a = new LinkedHashMap<>(entries);
    }

    public b_2() {
        this(new LinkedHashMap<>());
    }

    public Object get(e_2 key) {
        return a.get(key);
    }

    /** get, typed by the key's value type (Preferences.get(Key<T>): T?). */
    @SuppressWarnings("unchecked")
    public <T> T get(preferences.CacheKey<T> key) {
        return (T) a.get(key);
    }

    public boolean contains(e_2 key) {
        return a.containsKey(key);
    }

    public Map<e_2, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    /** checkNotFrozen */
    public void c() {
        if (frozen) throw new IllegalStateException("these preferences are stored; edit a copy");
    }

    /** set(key, value); a null value removes the key. */
    public void d(e_2 key, Object value) {
        c();
        if (value == null) a.remove(key);
        else a.put(key, value instanceof Set<?> set ? Collections.unmodifiableSet(new LinkedHashSet<>(set)) : value);
    }

    public void set(e_2 key, Object value) {
        d(key, value);
    }

    public Object remove(e_2 key) {
        c();
        return a.remove(key);
    }

    public void clear() {
        c();
        a.clear();
    }

    public void freeze() {
        frozen = true;
    }

    /** An unfrozen copy to edit. */
    public b_2 copy() {
        return new b_2(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
