// Stand-in for Compose's SemanticsConfiguration: the properties a semantics block set, in order.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements c2.w_2 {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }

    /** The value of key, or what defaultValue gives when it is not set. */
    public Object get(SemanticsPropertyKey key, kotlin.jvm.functions.Function0 defaultValue) {
        return props.containsKey(key) ? props.get(key) : defaultValue.invoke();
    }

    public boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }

    @Override
    public String toString() {
        return props.toString();
    }
}
