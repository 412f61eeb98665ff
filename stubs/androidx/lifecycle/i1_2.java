// Stand-in for androidx's SavedStateHandle under its short name, over the real one: b = get, d = set.
package androidx.lifecycle;

public final class i1_2 {
    public final SavedStateHandle handle;

    public i1_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void d(String key, Object value) {
        handle.set(key, value);
    }
}
