// Stand-in for Kotlin's emptyMap() under a made-up name.
package app.util;

public final class EmptyMaps {
    public static final java.util.Map Empty = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
