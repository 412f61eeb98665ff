// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under their short
// class name: b4 is collectionSizeOrDefault.
package gk;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int b4(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
