// Stand-in for Compose's TextLayoutCache under a made-up name: the most recent layouts, by input.
package text;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextLayoutCache {
    public final Map<Object, Object> cache;

    public TextLayoutCache(int capacity) {
        this.cache = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }
}
