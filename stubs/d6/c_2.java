// Stand-in for the image loader's MemoryCache.Key under its short name: the request key and its extras.
package d6;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class c_2 {
    public final String key;
    public final Map<String, String> extras;

    public c_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras != null ? extras : Collections.emptyMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).key.equals(key) && ((c_2) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
