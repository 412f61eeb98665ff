// Stand-in for Kotlin's EmptyMap (kotlin.collections, private there) under a made-up name: the empty read-only map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
