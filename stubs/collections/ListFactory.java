// Stand-in for Kotlin's listOf(element) under a made-up name: the read-only list of one element.
package collections;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
