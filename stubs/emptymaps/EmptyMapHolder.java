// Stand-in for Kotlin's EmptyMap singleton under a made-up name: the empty map (no alignment lines).
package emptymaps;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
