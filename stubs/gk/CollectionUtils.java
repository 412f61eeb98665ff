// Stand-in for Kotlin's toList (kotlin.collections) under a made-up name: copyOf is an unchangeable
// copy of a list.
package gk;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
