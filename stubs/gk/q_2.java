// Stand-in for Kotlin's mutable-collection functions (kotlin.collections.CollectionsKt) under their
// short class name: d4 sorts a list in its natural order.
package gk;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static void d4(List list) {
        CollectionsKt.sort(list);
    }
}
