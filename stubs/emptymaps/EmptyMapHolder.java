// Stand-in for Kotlin's EmptyMap singleton under a second made-up name: collections.EmptyMap's one instance.
package emptymaps;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = collections.EmptyMap.INSTANCE;
}
