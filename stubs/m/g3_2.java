// Stand-in for Firebase components' ComponentContainer under its short name: registered instances by type and
// qualifier (b looks one up).
package m;

import fe.t_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g3_2 {
    private final Map<t_2, Object> components = new ConcurrentHashMap<>();

    public void a(t_2 key, Object component) {
        components.put(key, component);
    }

    /** The component registered under key; throws when none is. */
    public Object b(t_2 key) {
        Object component = components.get(key);
        if (component == null) {
            throw new IllegalArgumentException("No component registered for " + key);
        }
        return component;
    }
}
