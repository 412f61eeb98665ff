// Stand-in for Kotlin's toMutableList (kotlin.collections) under a made-up name: copyOf is a new ArrayList holding the
// items (its only caller, the image loader's component registry, grows the copies afterwards).
package gk;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList copyOf(Iterable items) {
        return (ArrayList) CollectionsKt.toCollection(items, new ArrayList());
    }
}
